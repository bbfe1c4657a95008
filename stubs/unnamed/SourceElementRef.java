// Stand-in for a kotlin-reflect metadata internal (SourceElementRef) under this build's renamed name; plain, only the members called.
package unnamed;

public class SourceElementRef {
}
