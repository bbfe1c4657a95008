// Stand-in for an ad SDK's waterfall candidate (network name, priority, weight) under this build's renamed name.
package unnamed;

public class WeightedCandidate {
    public final String name;
    public final int priority;
    public final int weight;

    public WeightedCandidate(String name, int priority, int weight) {
        this.name = name;
        this.priority = priority;
        this.weight = weight;
    }
}
