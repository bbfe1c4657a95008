/*
 * Property reference that exposes dz5's int field a: get boxes it as an Integer, and m stores any
 * Number's int value into it. The static block creates an instance named flags with the getter
 * signature getFlags$kotlin_metadata()I.
 */
package unnamed;

public final class FlagsProperty extends nd7 {
    public static final int INDEX = 0;

    static {
       new FlagsProperty(dz5.class, "flags", "getFlags$kotlin_metadata()I", 0);
   }

    @Override
    public final Object get(final Object o) {
        return Integer.valueOf(((dz5)o).a);
    }

    @Override
    public final void m(final Object o, final Object o2) {
        ((dz5)o).a = ((Number)o2).intValue();
    }

    public FlagsProperty(final Class clazz, final String s2, final String s3, final int n) {
        super(clazz, s2, s3, n);
   }

}
