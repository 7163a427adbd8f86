// Stand-in for Compose's State<SettingsUiState> under the name UiStateHolder (implemented by ObservableState).
package unnamed;

public interface UiStateHolder {
    Object getValue();
}
