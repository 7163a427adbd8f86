// Stand-in for Compose's State<Int> under the name RuleSummary: count() = intValue.
package unnamed;

public interface RuleSummary {
    int count();
}
