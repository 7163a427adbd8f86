// Stand-in for foundation PrefetchScheduler under its R8 name oe3 (a type the callers only cast to or hold).
package unnamed;

public interface oe3 {
}
