// Stand-in for foundation.layout FillElement under the name FillModifier.
package unnamed;

public interface FillModifier extends Modifier {
}
