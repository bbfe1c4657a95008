// Plain stand-in for the outside (library) class PointerInputEventHandler under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
