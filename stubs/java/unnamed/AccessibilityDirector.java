// Stand-in for an accessibility action target (type).
package unnamed;

public interface AccessibilityDirector {
}
