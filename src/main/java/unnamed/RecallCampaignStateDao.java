package unnamed;

/** The recall DAO as the app's EntityInsertAdapter names it, holding its converters. */
public abstract class RecallCampaignStateDao extends RecallSource {
    public Converters converters;
}
