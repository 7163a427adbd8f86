// Stand-in for material3 Card(modifier, shape, colors, elevation, border, content) under the name Cards.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Material3.container("Card", null, modifier, content, composer);
    }
}
