// Stand-in for the Material R.styleable arrays the inflater reads. The app defines none of Material's own attributes,
// so each array holds platform attributes (sorted, as obtainStyledAttributes needs), sized to the indices read.
package unnamed;

public final class MaterialStyleables {
    public static final int[] autoCompleteTextView = sorted(android.R.attr.inputType, android.R.attr.popupElevation,
            android.R.attr.popupBackground, android.R.attr.dropDownSelector, android.R.attr.colorControlHighlight,
            android.R.attr.colorControlActivated, android.R.attr.entries);
    public static final int[] materialButton = sorted(android.R.attr.background, android.R.attr.insetLeft,
            android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            android.R.attr.backgroundTint, android.R.attr.backgroundTintMode, android.R.attr.radius,
            android.R.attr.elevation, android.R.attr.icon, android.R.attr.gravity, android.R.attr.drawablePadding,
            android.R.attr.minWidth, android.R.attr.iconTint, android.R.attr.iconTintMode, android.R.attr.colorControlHighlight,
            android.R.attr.state_checked, android.R.attr.state_checkable, android.R.attr.strokeColor,
            android.R.attr.strokeWidth, android.R.attr.clickable);
    public static final int[] radioButton = sorted(android.R.attr.buttonTint, android.R.attr.colorControlActivated);
    public static final int[] textView = sorted(android.R.attr.textAppearance, android.R.attr.lineHeight,
            android.R.attr.minHeight);
    public static final int[] textAppearance = sorted(android.R.attr.textSize, android.R.attr.lineHeight,
            android.R.attr.minHeight);

    private MaterialStyleables() {
    }

    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        java.util.Arrays.sort(copy);
        return copy;
    }
}
