package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The transform of a three-flow combine: kind 0 builds the vehicle overview (records, vehicle,
 * fill-ups); kind 1 keeps the three values together for the health screen; kind 2 merges the
 * saved documents row and the currency symbol into the documents form state.
 */
public final class FlowZipParams implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;

    public FlowZipParams(int arity, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        switch (kind) {
            case 0:
                return new FlowRetryParams(first, second, third, false);
            case 1:
                return new Object[]{first, second, third};
            default:
                // The form (third) is what the screen edits; the saved row and the currency come from their own flows.
                return RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) third, (VehicleRecord) first,
                        FlowMapper.currencySymbol((String) second), false, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, ~3, 1);
        }
    }
}
