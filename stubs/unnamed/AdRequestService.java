// Stand-in for a library internal (renamed in this build) that the ads/extractor hub EngineHolder calls; called members only.
package unnamed;

public class AdRequestService {
}
