// Stand-in for an R8-merged holder uq3: d / j = material3 Card variants, f / g = the labels of two text buttons.
// Its label slots are app text, in src/main/java/unnamed/SuggestionCardLabels.java, which this name extends.
package unnamed;

public final class uq3 extends SuggestionCardLabels {
    private uq3() {
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material3.container("Card", null, modifier, content, composer);
    }

    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material3.container("Card", null, modifier, content, composer);
    }
}
