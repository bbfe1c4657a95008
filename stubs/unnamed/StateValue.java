// Plain stand-in for the outside (library) class StateValue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface StateValue {
    default java.lang.Object getValue() { return null; }
}
