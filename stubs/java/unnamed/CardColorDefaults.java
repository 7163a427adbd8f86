// Stand-in for material3 CardDefaults.cardColors(containerColor) under the name CardColorDefaults.
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColorSet colors(long containerColor, Object composer) {
        return (CardColorSet) CardStyles.cardColors(containerColor, 0L, composer, 2);
    }
}
