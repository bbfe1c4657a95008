// Stand-in for kotlin-metadata's flag holder (its flags int, obfuscated a) under this build's obfuscated name.
package unnamed;

public class dz5 {
    public int a;
}
