// Stand-in for the material3 ButtonDefaults object as the type ButtonPalette.
package unnamed;

public final class ButtonPalette {
    public static final ButtonPalette INSTANCE = new ButtonPalette();
    public final q33 contentPadding = ButtonColorDefaults.CONTENT_PADDING;

    private ButtonPalette() {
    }
}
