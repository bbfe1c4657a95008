// Plain stand-in for the outside (library) class WeightModifier under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class WeightModifier implements unnamed.UiModifier {
    public WeightModifier(float p0, boolean p1) {}
    public WeightModifier() {}
}
