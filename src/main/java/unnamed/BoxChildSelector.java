/*
 * Immutable key pairing a child type with a horizontal and a vertical alignment; equality, hashing
 * and the text form all use these three fields, so equal selectors match as keys in hashed
 * collections.
 */
package unnamed;

public final class BoxChildSelector {
    public final BoxChildType type;
    public final byte horizontalAlignment;
    public final int verticalAlignment;

    public BoxChildSelector(BoxChildType type, int alignment, int align) {
        this.type = type;
        // The horizontal alignment is narrowed to a byte, so only values from -128 to 127 are kept
        // unchanged; for example, 200 is stored as -56.
        this.horizontalAlignment = (byte) alignment;
        this.verticalAlignment = align;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxChildSelector)) {
            return false;
        }
        BoxChildSelector selector = (BoxChildSelector) other;
        // Types are compared by reference, so two selectors match only when they hold the same
        // type object.
        if ((this.type == selector.type) && (this.horizontalAlignment == selector.horizontalAlignment) && (this.verticalAlignment == selector.verticalAlignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the type's own hash, so a null type makes hashCode throw a
        // NullPointerException; the two alignments are folded in after it.
        int result = this.type.hashCode() * 31;
        int mixed = JvmHelpers.hashStep(this.horizontalAlignment, result, 31);
        return Integer.hashCode(this.verticalAlignment) + mixed;
    }

    @Override
    public final String toString() {
        return "BoxChildSelector(type=" + this.type + ", horizontalAlignment=" + HorizontalAlignmentNames.describe(this.horizontalAlignment) + ", verticalAlignment=" + VerticalAlignmentNames.describe(this.verticalAlignment) + ")";
    }
}
