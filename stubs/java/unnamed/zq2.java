// Stand-in for the lazy layout item reuse policy (SubcomposeSlotReusePolicy) under its R8 name zq2.
package unnamed;

public final class zq2 {
}
