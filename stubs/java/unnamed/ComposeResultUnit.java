// Stand-in for kotlin.Unit under the name ComposeResultUnit: a holder whose statics are the one real Unit value.
package unnamed;

public final class ComposeResultUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ComposeResultUnit() {
    }
}
