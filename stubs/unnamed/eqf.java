// Stand-in for a Play-services collections helper (a multiset view) under its renamed name eqf: its element set.
package unnamed;

public abstract class eqf {
    public abstract java.util.Collection zza();
}
