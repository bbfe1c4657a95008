// Stand-in for the Compose runtime's MutableIntState (renamed): an int value.
package unnamed;

public class IntStateValue {
    public int value;
    public IntStateValue(int value) { this.value = value; }
    public int intValue() { return value; }
}
