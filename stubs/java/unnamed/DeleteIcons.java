// Stand-in for an unidentified composed modifier factory (DeleteIcons.applyAction): it adds the remembered action handler to the chain.
package unnamed;

public final class DeleteIcons {
    public static Modifier applyAction(Object modifier, Object action) {
        return PlainModifier.on(modifier, "action", action);
    }
}
