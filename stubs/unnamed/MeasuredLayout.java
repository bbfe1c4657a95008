// Plain stand-in for the outside (library) class MeasuredLayout under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface MeasuredLayout {
    default java.util.Map getAlignmentLines() { return new java.util.HashMap(); }
    default void placeChildren() {  }
    default kotlin.jvm.functions.Function1 getRulers() { return null; }
    default int getHeight() { return 0; }
    default int getWidth() { return 0; }
}
