package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class InspectedToggle extends AppLambda {
    public Object inspectedOnly;
    public Object description;

    public InspectedToggle(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 1: // "Inspected only (defer replacement)": the description follows, "…Replacement" ↔ "…Inspection"
                boolean on = Boolean.TRUE.equals(checked);
                ((tr2) inspectedOnly).setValue(on);
                tr2 text = (tr2) description;
                text.setValue(renamed((String) text.getValue(), on));
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(checked);
        }
    }

    /** "Spark Plug Replacement" ↔ "Spark Plug Inspection" (the last word, either case); other text stays. */
    static String renamed(String text, boolean inspected) {
        return inspected ? text.replaceFirst("(?i)replacement$", text.endsWith("replacement") ? "inspection" : "Inspection")
                : text.replaceFirst("(?i)inspection$", text.endsWith("inspection") ? "replacement" : "Replacement");
    }
}
