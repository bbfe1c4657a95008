// Plain stand-in for the outside (library) class FeatureFlag under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FeatureFlag {
    public FeatureFlag(int p0, java.lang.String p1, java.lang.String p2) {}
    public FeatureFlag() {}
}
