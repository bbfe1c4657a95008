// Plain stand-in for the outside (library) class SplineSample under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SplineSample {
    public SplineSample(float p0, float p1) {}
    public SplineSample() {}
}
