// Stand-in for a content-lambda receiver scope (lazy grid item / row / dropdown scope) under its R8 name n62 (a type the callers only cast to or hold).
package unnamed;

public interface n62 {
}
