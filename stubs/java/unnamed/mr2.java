// Stand-in for a mutable object map (the lazy layout content cache) under its R8 name mr2.
package unnamed;

public final class mr2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
}
