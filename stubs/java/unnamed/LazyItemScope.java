// Stand-in for foundation.lazy LazyItemScope (the receiver of item content; callers read it as a column scope).
package unnamed;

public final class LazyItemScope extends LayoutScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
        super("LazyItem");
    }
}
