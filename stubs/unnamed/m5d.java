// Stand-in for Play services phenotype flag initialisation under an obfuscated name.
package unnamed;

public final class m5d {
    public static final n5d.Flag c = n5d.a.a(0, "init", Boolean.TRUE);

    private m5d() {
    }
}
