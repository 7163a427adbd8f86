package unnamed;

/** Recall lookup over the NHTSA API. */
public final class TireStateRepository {
    public NhtsaApi api;
}
