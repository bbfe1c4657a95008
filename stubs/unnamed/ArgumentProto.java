// Stand-in for a kotlin-reflect metadata internal (ArgumentProto) under this build's renamed name; plain, only the members called.
package unnamed;

public class ArgumentProto {
    public int nameId;
    public ArgumentValue value;
}
