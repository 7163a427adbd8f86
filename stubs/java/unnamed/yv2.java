// Stand-in for a navigation holder of an optional callback under its R8 name yv2 (a).
package unnamed;

public class yv2 {
    public x4 a;
}
