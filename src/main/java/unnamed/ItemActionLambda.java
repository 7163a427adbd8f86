package unnamed;

/**
 * A tap on a row of the item detail sheet (SettingsContent kind 0) copies that row: 0 the name, 1 the notes, 2 the
 * category chip's label, 3 the installation date (the price row copies its text through TextActionLambda 1).
 */
public final class ItemActionLambda extends AppLambda {
    public Object item;
    public Object clipboard;
    public Object context;
    public Object text;

    public ItemActionLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        InstalledItem installed = (InstalledItem) item;
        Object copied = switch (kind) {
            case 0 -> installed.name;
            case 1 -> installed.notes;
            case 2 -> installed.category == null ? null : installed.category.label;
            default -> DateFormatting.format(installed.installedAt);
        };
        ((ClipboardAccess) clipboard).setText(String.valueOf(copied));
        return kotlin.Unit.INSTANCE;
    }
}
