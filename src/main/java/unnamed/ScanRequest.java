package unnamed;

/** An app holder of unidentified role whose filter DispatchTask kind 0 hands to the refresh (TrendingUpCache). */
public final class ScanRequest {
    public Object filter;
}
