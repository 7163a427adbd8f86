package unnamed;

/** A preset maintenance template: its title and rules. */
public final class RuleGroup {
    public final String title;
    public final java.util.List rules;

    public RuleGroup(String title, java.util.List rules) {
        this.title = title;
        this.rules = rules;
    }
}
