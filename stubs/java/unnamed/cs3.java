// Stand-in for ui.layout SubcomposeMeasureScope (LazyLayoutMeasureScope) under its R8 name cs3 (a type the callers only cast to or hold).
package unnamed;

public interface cs3 {
}
