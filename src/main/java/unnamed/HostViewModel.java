package unnamed;

/** The model of a screen that picks files for a target (ComposeScreenLambda kind 9): its image store. */
public interface HostViewModel {
    SettingsRepository getImages();
}
