// Stand-in for Compose's PointerEventPass (the pass a pointer event is looked at in) under this build's renamed name.
package unnamed;

public enum StateEvent {
    Initial, Main, Final
}
