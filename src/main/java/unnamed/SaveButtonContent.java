package unnamed;

import kotlin.jvm.functions.Function3;

/** Content of the editor's save button (a RowScope slot): "Saving..." while a save runs. */
public final class SaveButtonContent implements Function3<Object, Object, Object, Object> {
    private final RegistrationInsuranceUiState documents;

    public SaveButtonContent(RegistrationInsuranceUiState documents) {
        this.documents = documents;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material3.text(documents.isSaving ? "Saving..." : "Save", null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
