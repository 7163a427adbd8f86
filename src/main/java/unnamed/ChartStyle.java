package unnamed;

/** The look of the fuel chart (no options are set by the first commit). */
public final class ChartStyle {
}
