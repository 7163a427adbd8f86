package unnamed;

/**
 * App lambda class of ContentLambda.java, ScreenContentLambda.java, SettingsContent.java (merged by kind): kind 16 counts the vehicle detail's photos;
 * the other kinds do nothing yet. Fields are the values the callers capture.
 */
public final class PageCountLambda extends AppLambda {
    public Object capture0;
    public Object state;
    public Object pages;

    public PageCountLambda(int kind) {
        super(kind);
    }

    /** Kind 16: the vehicle detail header's page count, the number of photos. */
    @Override
    public Object invoke() {
        if (kind == 1) {
            // The item sheet's pager (SettingsContent kind 0): one page a photo file.
            return ((java.util.List<?>) pages).size();
        }
        if (kind == 3) {
            // A mod card's pager (ContentLambda kind 5): one page a photo file.
            return ((java.util.List<?>) capture0).size();
        }
        return kind == 16 ? ((java.util.List<?>) ((z94) state).getValue()).size() : super.invoke();
    }
}
