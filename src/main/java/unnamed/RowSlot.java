package unnamed;

/** The label of a charging form chip (ChargingStatusContent): the charger speed or location by name. */
public final class RowSlot extends AppLambda {
    public Object item;

    public RowSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.text(label((Enum<?>) item), null, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** "Level 1", "DC Fast", "Home"... from the constant's name. */
    static String label(Enum<?> value) {
        StringBuilder text = new StringBuilder();
        for (String word : value.name().split("_")) {
            text.append(text.length() == 0 ? "" : " ").append(word.length() <= 2 ? word
                    : word.charAt(0) + word.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        return text.toString();
    }
}
