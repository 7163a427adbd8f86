// Stand-in for animation-core TwoWayConverter (type) under the name qo4.
package unnamed;

public interface qo4 {
}
