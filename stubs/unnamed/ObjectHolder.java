// Stand-in for a library's one-value holder under this build's renamed name (Kotlin's Ref.ObjectRef role): one mutable slot.
package unnamed;

public class ObjectHolder {
    public Object value;
}
