package unnamed;

/** Onboarding rows: a unit-system choice (radio row) and a permission toggle (icon, texts, switch). */
public final class OnboardingRows {
    // Built once by the onboarding screen and kept for the process.
    public static VectorIcon cameraIcon;

    private OnboardingRows() {
    }

    public static void unitOption(String title, String subtitle, boolean selected, NoArgFunction onClick, Object composer, int flags) {
        UiNode row = UiNode.open((mj1) composer, "RadioButton");
        row.text = title;
        row.selected = selected;
        row.onClick = onClick;
        Material3.text(subtitle, null, composer);
        UiNode.close((mj1) composer);
    }

    public static void permissionRow(Object icon, String title, String description, boolean enabled, Object onCheckedChange,
                                     Object composer, int flags) {
        // The whole row asks for the permission (a Function0); the switch only shows whether it is granted.
        UiNode row = UiNode.open((mj1) composer, "Row");
        row.onClick = Material3.click(onCheckedChange);
        Material3.icon(icon, null, null, composer);
        Material3.text(title, null, composer);
        Material3.text(description, null, composer);
        Material3.toggle("Switch", enabled, null, null, true, composer);
        UiNode.close((mj1) composer);
    }
}
