package unnamed;

/** Click lambda of the editor's photo fields: opens the system image picker through the launcher. */
public final class PhotoCallback implements Callback {
    private final PhotoLauncher launcher;
    private final byte kind;

    public PhotoCallback(PhotoLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
