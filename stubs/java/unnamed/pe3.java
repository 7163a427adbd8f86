// Stand-in for a test prefetch scheduler that runs nothing (used under Robolectric) under its R8 name pe3.
package unnamed;

public final class pe3 implements oe3 {
}
