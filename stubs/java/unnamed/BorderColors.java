// Stand-in for the state colours of an (unidentified) bordered component: idle, pressed and pressed-disabled,
// each in a primary, secondary and tertiary tone.
package unnamed;

public class BorderColors {
    public long idlePrimary, idleSecondary, idleTertiary;
    public long pressedPrimary, pressedSecondary, pressedTertiary;
    public long pressedDisabledPrimary, pressedDisabledSecondary, pressedDisabledTertiary;
}
