// Plain stand-in for the outside (library) class EqualizerLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EqualizerLambda {
    public EqualizerLambda(unnamed.EqualizerViewModel p0, byte p1) {}
    public EqualizerLambda() {}
}
