// Stand-in for material3 CardColors under the name CardColorSet.
package unnamed;

public class CardColorSet extends CardTint {
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
