package unnamed;

/**
 * A dashboard preview item: its kind, a mileage, either a second kind or an economy figure, a
 * count and flag bits (GarageScreenLambda's sample data).
 */
public final class PriceTier {
    public final PriceTierKind kind;
    public final int mileage;
    public final PriceTierKind secondaryKind;
    public final Double economy;
    public final int count;
    public final int flags;

    public PriceTier(PriceTierKind kind, int mileage, PriceTierKind secondaryKind, int count, int flags) {
        this.kind = kind;
        this.mileage = mileage;
        this.secondaryKind = secondaryKind;
        this.economy = null;
        this.count = count;
        this.flags = flags;
    }

    public PriceTier(PriceTierKind kind, int mileage, double economy, int count, int flags) {
        this.kind = kind;
        this.mileage = mileage;
        this.secondaryKind = null;
        this.economy = economy;
        this.count = count;
        this.flags = flags;
    }
}
