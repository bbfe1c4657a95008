// Stand-in for a base value holder (Kotlin's Ref-like box with a value) under this build's renamed name.
package unnamed;

public class Holder {
    public Object value;

    public Holder() {}

    public Holder(Object value) {
        this.value = value;
    }
}
