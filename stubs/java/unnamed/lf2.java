// Stand-in for kotlinx.coroutines.Dispatchers.Main under its R8 name lf2 (a).
package unnamed;

public final class lf2 {
    public static final ContextDispatcher a = Dispatchers.Main;

    private lf2() {
    }
}
