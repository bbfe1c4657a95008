// Stand-in for the rendering library's enum of how a bucket runs its tasks (renamed), keyed by its text.
package unnamed;

public enum BucketMode implements KeyedValue {
    Parallel("parallel"), Sequential("sequential");
    public final String key;
    BucketMode(String key) { this.key = key; }
    public String getKey() { return key; }
}
