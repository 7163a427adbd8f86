package unnamed;

/** The files a list screen shows (ComposeScreenLambda). */
public interface FileListState {
}
