// Plain stand-in for the outside (library) class UiModifier under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface UiModifier {
    default java.lang.Object then(unnamed.UiModifier p0) { return null; }
    default java.lang.Object chain(unnamed.PointerCallbackElement p0) { return null; }
}
