// Stand-in for the material-icons getter Filled.Notes under the name NoteIcons.
package unnamed;

public final class NoteIcons {
    private NoteIcons() {
    }

    public static ImageVector notesIcon() {
        return IconVectors.named("Filled.Notes");
    }
}
