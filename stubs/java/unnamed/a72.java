// Stand-in for foundation LazyLayoutMeasurePolicy under its R8 name a72 (a type the callers only cast to or hold).
package unnamed;

public interface a72 {
}
