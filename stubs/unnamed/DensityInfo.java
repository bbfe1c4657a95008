// Plain stand-in for the outside (library) class DensityInfo under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DensityInfo {
    public DensityInfo(float p0, float p1) {}
    public DensityInfo() {}
}
