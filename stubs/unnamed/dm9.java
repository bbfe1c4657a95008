// Stand-in for a media library interface under its obfuscated name (a seek map).
package unnamed;

public interface dm9 {
}
