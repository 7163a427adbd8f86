// Stand-in for androidx.glance.Emittable under its readable name (members in d11, its R8 name).
package unnamed;

public interface Emittable extends d11 {
}
