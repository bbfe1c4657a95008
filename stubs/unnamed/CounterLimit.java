// Stand-in for an ad SDK's counter limit (the value at which a counter steps on), under this build's renamed name.
package unnamed;

public class CounterLimit {
    public long value;
}
