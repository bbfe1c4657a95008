// Stand-in for an ad SDK's ad-interaction kind under this build's renamed name.
package unnamed;

public class AdInteraction {}
