// Stand-in for a kotlin-reflect metadata internal (SimpleTypeRef) under this build's renamed name; plain, only the members called.
package unnamed;

public class SimpleTypeRef extends TypeRef {
}
