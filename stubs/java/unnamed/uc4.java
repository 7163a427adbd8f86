// Stand-in for androidx.sqlite SQLiteStatement under its R8 name uc4; SqlStatement is the implementation.
package unnamed;

public interface uc4 extends AutoCloseable {
    void bindLong(int index, long value);

    boolean step();

    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();

    default void z(int index, long value) {
        bindLong(index, value);
    }

    default boolean m() {
        return step();
    }

    default String f(int column) {
        return getText(column);
    }
}
