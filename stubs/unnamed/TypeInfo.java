// Stand-in for kotlin-reflect's simple type marker under this build's renamed name (no member is called in the build yet).
package unnamed;

public interface TypeInfo {
}
