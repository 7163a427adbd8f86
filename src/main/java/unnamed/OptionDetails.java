/*
 * Value holder for a currency, a unit system and four boolean include flags; equals, hashCode and
 * toString each cover all six fields in the same order.
 */
package unnamed;

public final class OptionDetails {

    public CurrencyInfo currency;
    public UnitSystem unitSystem;
    public boolean includeMods;
    public boolean includePartsSpecs;
    public boolean includeRecalls;
    public boolean includeFuel;

    /**
     * Returns false at the first differing field. currency is compared with equals, so
     * this.currency must be non-null; unitSystem is compared by reference with !=, and the flags
     * by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof OptionDetails)) {
                return false;
            } else {
                OptionDetails otherDetails = (OptionDetails) other;
                if (!this.currency.equals(otherDetails.currency)) {
                    return false;
                } else if (this.unitSystem != otherDetails.unitSystem) {
                    return false;
                } else if (this.includeMods != otherDetails.includeMods) {
                    return false;
                } else if (this.includePartsSpecs != otherDetails.includePartsSpecs) {
                    return false;
                } else if (this.includeRecalls != otherDetails.includeRecalls) {
                    return false;
                } else {
                    return this.includeFuel == otherDetails.includeFuel;
                }
            }
        }
    }

    /**
     * Starts from currency's hash times 31, adds unitSystem's hash and multiplies by 31, then
     * folds includeMods, includePartsSpecs and includeRecalls through mixBoolean with 31.
     * includeFuel's Boolean.hashCode (1231 for true, 1237 for false) is added last with no further
     * multiplier. Both object fields must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = this.currency.hashCode() * 31;
        int mixed = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean((this.unitSystem.hashCode() + result) * 31, 31, this.includeMods), 31, this.includePartsSpecs), 31, this.includeRecalls);
        return Boolean.hashCode(this.includeFuel) + mixed;
    }

    /**
     * Produces OptionDetails(currency=..., unitSystem=..., includeMods=true, ...) using each
     * object field's own toString; booleans print as true or false.
     */
    @Override
    public final String toString() {
        CurrencyInfo currency = this.currency;
        UnitSystem unitSystem = this.unitSystem;
        boolean includeMods = this.includeMods;
        boolean includePartsSpecs = this.includePartsSpecs;
        boolean includeRecalls = this.includeRecalls;
        boolean includeFuel = this.includeFuel;
        StringBuilder builder = new StringBuilder("OptionDetails(currency=");
        builder.append(currency);
        builder.append(", unitSystem=");
        builder.append(unitSystem);
        builder.append(", includeMods=");
        builder.append(includeMods);
        builder.append(", includePartsSpecs=");
        builder.append(includePartsSpecs);
        builder.append(", includeRecalls=");
        builder.append(includeRecalls);
        builder.append(", includeFuel=");
        builder.append(includeFuel);
        builder.append(")");
        return builder.toString();
    }
}
