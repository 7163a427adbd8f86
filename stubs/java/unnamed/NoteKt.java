// Stand-in for the material-icons getter Filled.NoteAdd under the name NoteKt.
package unnamed;

public final class NoteKt {
    private NoteKt() {
    }

    public static ImageVector noteAddIcon() {
        return IconVectors.named("Filled.NoteAdd");
    }
}
