// Stand-in for kotlin.Unit under the name er4: a holder whose statics are the one real Unit value.
package unnamed;

public final class er4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private er4() {
    }
}
