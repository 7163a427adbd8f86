// Stand-in for foundation LazyLayoutPrefetchState under its R8 name m72 (a type the callers only cast to or hold).
package unnamed;

public interface m72 {
}
