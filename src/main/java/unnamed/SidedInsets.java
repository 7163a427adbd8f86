/*
 * Wraps another WindowInsets2 and reports its value for a side only when that side's bit is set in
 * the sides mask; otherwise the side reports 0. Top and bottom use the fixed bits 16 and 32, while
 * left and right choose their bit from the layout direction. equals, hashCode and toString all
 * combine the wrapped insets with the mask.
 */
package unnamed;

public final class SidedInsets implements WindowInsets2 {
    /**
     * Must be non-null before hashCode is called, or any getter whose bit is set, because both
     * dereference it.
     */
    public WindowInsets2 insets;
    public int sides;

    @Override // unnamed.WindowInsets2
    public final int getBottom(Density2 density) {
        if ((32 & this.sides) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override // unnamed.WindowInsets2
    public final int getTop(Density2 density) {
        if ((16 & this.sides) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override // unnamed.WindowInsets2
    public final int getLeft(Density2 density, LayoutDirection layoutDirection) {
        int i2;
        // Left maps to bit 4 in Ltr and to bit 1 otherwise. With sides 20 (16 | 4), Ltr returns
        // the wrapped left value while Rtl returns 0.
        if (layoutDirection == LayoutDirection.Ltr) {
            i2 = 4;
        } else {
            i2 = 1;
        }
        if ((this.sides & i2) != 0) {
            return this.insets.getLeft(density, layoutDirection);
        }
        return 0;
    }

    @Override // unnamed.WindowInsets2
    public final int getRight(Density2 density, LayoutDirection layoutDirection) {
        int i2;
        // Right mirrors left, using bit 8 in Ltr and bit 2 otherwise.
        if (layoutDirection == LayoutDirection.Ltr) {
            i2 = 8;
        } else {
            i2 = 2;
        }
        if ((this.sides & i2) != 0) {
            return this.insets.getRight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets sidedInsets = (SidedInsets) obj;
        if (!ComposeEquality.equal(this.insets, sidedInsets.insets) || this.sides != sidedInsets.sides) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(sides) is sides itself, so sides 48 with an insets hash of 10 gives 48
        // + 310 = 358.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        WindowInsets2 insets = this.insets;
        int i = this.sides;
        StringBuilder sb = new StringBuilder();
        // Each name is added only when every bit of its constant is set, in the fixed order Start,
        // Left, Top, End, Right, Bottom.
        if ((i & WindowInsetsSides.a) == WindowInsetsSides.a) {
            WindowInsetsSides.n(sb, "Start");
        }
        if ((WindowInsetsSides.c & i) == WindowInsetsSides.c) {
            WindowInsetsSides.n(sb, "Left");
        }
        if (16 == (i & 16)) {
            WindowInsetsSides.n(sb, "Top");
        }
        if ((WindowInsetsSides.b & i) == WindowInsetsSides.b) {
            WindowInsetsSides.n(sb, "End");
        }
        if ((WindowInsetsSides.d & i) == WindowInsetsSides.d) {
            WindowInsetsSides.n(sb, "Right");
        }
        if (32 == (i & 32)) {
            WindowInsetsSides.n(sb, "Bottom");
        }
        String sideNames = ComposeHelpers.surround("WindowInsetsSides(", sb.toString(), ")");
        return "(" + insets + " only " + sideNames + ")";
    }
}
