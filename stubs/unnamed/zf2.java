// Stand-in for an obfuscated library base class (zf2) that thin wrappers extend; it holds nothing the tree reads.
package unnamed;

public abstract class zf2 {
}
