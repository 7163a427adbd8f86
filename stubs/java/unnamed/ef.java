// Stand-in for the prefetch scheduler clock under its R8 name ef.
package unnamed;

public final class ef {
    public long nanoTime() {
        return System.nanoTime();
    }
}
