// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under this build's renamed name: which app value it reads (its type byte).
package unnamed;

public class VersionExtractor {
   public final byte type;
   public VersionExtractor(byte type) { this.type = type; }
}
