// Stand-in for kotlin-reflect's TypeSubstitution (renamed): the substitution a type projection is taken through.
package unnamed;

public abstract class TypeSubstitution {
    /** TypeSubstitution.EMPTY: replaces nothing. */
    public static final TypeSubstitution EMPTY = new TypeSubstitution() {};
}
