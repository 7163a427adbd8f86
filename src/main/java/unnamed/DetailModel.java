package unnamed;

/** The model behind a detail screen's overflow menu (ComposeScreenLambda kind 5). */
public interface DetailModel {
}
