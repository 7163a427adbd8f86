// Stand-in for AnimatedContent ChildData (b = isTarget state, c = visibility state) under its R8 name nh.
package unnamed;

public final class nh {
    public tr2 b;
    public tr2 c;
}
