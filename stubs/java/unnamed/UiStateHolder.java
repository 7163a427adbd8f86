// Stand-in for Compose's State<SettingsUiState> under the name UiStateHolder (implemented by ObservableState).
package unnamed;

public interface UiStateHolder extends z94 {
}
