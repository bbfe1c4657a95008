// Stand-in for Cast's session manager binder interface under its obfuscated name ifd (only its name is read).
package unnamed;

public interface ifd {
}
