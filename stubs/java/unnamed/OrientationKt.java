// Stand-in for a horizontal Arrangement constant (Start) under the name OrientationKt.DEFAULT.
package unnamed;

public final class OrientationKt {
    public static final LayoutArrangement DEFAULT = LayoutArrangement.START;
}
