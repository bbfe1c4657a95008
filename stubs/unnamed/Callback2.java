// Stand-in for protobuf-lite's MessageInfoFactory under this build's renamed name: the schema info of a message type.
package unnamed;

public interface Callback2 {
    SchemaInfo messageInfoFor(Class type);

    boolean isSupported(Class type);

    /** kotlinx-datetime's Clock role under the same renamed name: the current instant. */
    Clock2 now();
}
