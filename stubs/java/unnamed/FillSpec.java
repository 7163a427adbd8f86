// Stand-in for an animation spec type under the name FillSpec (a type only; the spring specs implement it).
package unnamed;

public interface FillSpec {
}
