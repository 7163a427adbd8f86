// Stand-in for a composable content holder under its R8 name dg0 (a type the callers only cast to or hold).
package unnamed;

public interface dg0 {
}
