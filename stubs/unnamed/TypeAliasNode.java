// Stand-in for kotlin-reflect's TypeAliasDescriptor (an abbreviation's declaration with its name) under this build's renamed name; the build's ClassNameHolder is another class.
package unnamed;

public class TypeAliasNode extends TypeNode {
    public MemberName name;

    public MemberName getName() { return name; }
}
