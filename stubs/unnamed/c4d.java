// Stand-in for a Play services phenotype flag set under an obfuscated name; its flag a defaults to false.
package unnamed;

public class c4d {
    public static final n5d.Flag a = n5d.a.a(0, "c4d", Boolean.FALSE);
}
