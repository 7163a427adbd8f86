// Stand-in for foundation LazyLayoutItemContentFactory under its R8 name y62 (a = saveable holder scope, b = item provider, c = cache).
package unnamed;

public final class y62 {
    public Object a;
    public Object b;
    public Object c;
}
