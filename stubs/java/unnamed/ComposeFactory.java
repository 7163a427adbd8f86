// Stand-in for foundation clickable / rememberScrollState / verticalScroll, currentCompositeKeyHash, roundToInt and material3
// AlertDialog under the name ComposeFactory; the parts-and-fluids form's slots are app code, inherited from PartsFormSlots.
package unnamed;

public final class ComposeFactory extends PartsFormSlots {
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static FoundationScrollState rememberSpec(Object composer) {
        return FoundationScrollState.remember(composer);
    }

    public static Modifier scroll(Object modifier, Object state, boolean enabled) {
        return FoundationScrollState.verticalScroll(modifier, state, enabled);
    }

    public static FoundationScrollState rememberScrollPosition(Object composer) {
        return FoundationScrollState.remember(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return FoundationScrollState.verticalScroll(modifier, state, enabled);
    }

    public static int currentKey(Object composer) {
        return Long.hashCode(((mj1) composer).T);
    }

    public static long currentKeyHash(Object composer) {
        return ((mj1) composer).T;
    }

    public static int roundToInt(float value) {
        return pj2.f0(value);
    }

    public static int roundToInt(double value) {
        return pj2.f0(value);
    }

    // material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours...,
    // properties): one dialog node holding the icon, title, text, then the dismiss and confirm buttons.
    public static void createHost(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int defaults) {
        UiNode dialog = UiNode.open((mj1) composer, "AlertDialog");
        dialog.apply(Modifier.of(modifier));
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) Material3.slot(slot, composer);
        }
        UiNode.close((mj1) composer);
    }
}
