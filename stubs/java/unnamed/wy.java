// Stand-in for ui.draw CacheDrawScope under its R8 name wy: e.d() = size, a(block) = onDrawBehind.
package unnamed;

public abstract class wy {
    public interface SizeSource {
        long d();
    }

    public SizeSource e;

    public abstract Object a(Object drawBlock);
}
