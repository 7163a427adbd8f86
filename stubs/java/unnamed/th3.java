// Stand-in for a keyframes spec config (type) under the name th3.
package unnamed;

public interface th3 {
}
