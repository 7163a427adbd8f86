// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Factory.
package unnamed;

public interface OpenHelperFactory {
    OpenHelper build(ClientOptions options);
}
