// Stand-in for foundation AndroidEdgeEffectOverscrollFactory under its R8 name gd (a context, b density, c glow colour, d padding).
package unnamed;

public final class gd {
    public Object a;
    public Object b;
    public long c;
    public q33 d;
}
