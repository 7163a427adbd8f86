/*
 * Callback that returns a Boolean from a ValueComparison's float values. Kind 0 tests whether
 * first is below second, and any other kind tests whether first is above zero. For example, first
 * 0.5 and second 0.2 give false for kind 0 and true otherwise.
 */
package unnamed;

public final class ValueComparisonCheck implements Callback {
    public ValueComparison progress;
    public final byte kind;

    public ValueComparisonCheck(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        byte b = this.kind;
        boolean z = false;
        ValueComparison valueComparison = this.progress;
        switch (b) {
            case 0:
                if (valueComparison.first.getFloatValue() < valueComparison.second.getFloatValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (valueComparison.first.getFloatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
