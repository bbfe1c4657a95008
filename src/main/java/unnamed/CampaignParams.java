/*
 * An immutable value passed from the parser: five final fields set once in the constructor. The
 * timestamps stay in seconds as read, with no conversion here.
 */
package unnamed;

/**
 * An install referrer as CampaignParser reads it: the referrer query string and its timestamps in
 * seconds (the attribution window start and end, the ad click and the install begin; 0 when
 * unknown).
 */
public final class CampaignParams {
    public final String query;
    public final long startTs;
    public final long endTs;
    public final long clickTs;
    public final long installTs;

    public CampaignParams(String query, long startTs, long endTs, long clickTs, long installTs) {
        this.query = query;
        this.startTs = startTs;
        this.endTs = endTs;
        this.clickTs = clickTs;
        this.installTs = installTs;
    }
}
