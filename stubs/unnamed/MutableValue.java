// Stand-in for the Compose runtime's MutableState (mutableStateOf / collectAsState result) under this build's renamed name: holds one value.
package unnamed;

public class MutableValue implements ReadableState {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposeHost.read(this, value);
        return value;
    }
}
