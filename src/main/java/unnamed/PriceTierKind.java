package unnamed;

/** The kinds the dashboard preview items are tagged with. */
public enum PriceTierKind {
    TIER_A, TIER_B, TIER_C
}
