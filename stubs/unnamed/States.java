// Stand-in for the Compose runtime's mutableStateOf under this build's renamed name: a holder of the initial value.
package unnamed;

public class States {
    public static MutableValue mutableOf(Object initial) { return new MutableValue(initial); }
}
