package unnamed;

import kotlin.jvm.functions.Function2;

/** Prefix slot of the fee (kind 1) and premium (kind 0) fields: the currency symbol. */
public final class AmountPrefix implements Function2<Object, Object, Object> {
    private final RegistrationInsuranceUiState documents;
    private final byte kind;

    public AmountPrefix(RegistrationInsuranceUiState documents, byte kind) {
        this.documents = documents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.text(documents.currencySymbol, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
