// Plain stand-in for an ad SDK's visibility-based broken-creative detector settings under this build's renamed name.
package unnamed;

public class DetectorConfig {
    public double threshold = 0.5;
    public boolean reportValidOnly;
    public boolean reportDuplicates;
    public StopAfter stopAfter = StopAfter.Never;
}
