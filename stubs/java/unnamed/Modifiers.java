// Stand-in for materializeModifier, fillMaxWidth and M3 HorizontalTextPadding (itemPadding) under the name Modifiers.
package unnamed;

public final class Modifiers {
    // material3 tab row HorizontalTextPadding, 16.dp.
    public static final float itemPadding = 16f;

    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }
}
