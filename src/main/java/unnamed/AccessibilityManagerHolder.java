/*
 * Holds a mutable AccessibilityManager reference behind the SystemServiceHolder interface, with no
 * logic of its own.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements SystemServiceHolder {
    public AccessibilityManager accessibilityManager;
}
