// Stand-in for the rule type MultiCaseFunction case 6 casts to: its constraints and resolve(value, constraints).
package unnamed;

public abstract class ConstraintResolver {
    public Object constraints;

    public abstract Object resolve(Integer value, Object constraints);
}
