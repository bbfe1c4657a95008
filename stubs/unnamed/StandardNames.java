// Stand-in for kotlin-reflect's StandardNames (the qualified names of the built-in classes) under this build's renamed name.
package unnamed;

public class StandardNames {
    public static unnamed.ClassId defaultClassId = new unnamed.ClassId();

    public static final QualifiedName enumType = new QualifiedName("kotlin.Enum");
    public static final QualifiedName charSequence = new QualifiedName("kotlin.CharSequence");
    public static final QualifiedName collection = new QualifiedName("kotlin.collections.Collection");
    public static final QualifiedName map = new QualifiedName("kotlin.collections.Map");
    // The array classes whose size property maps to Java's length.
    public static final QualifiedName primaryArray = new QualifiedName("kotlin.Array");
    public static final QualifiedName secondaryArray = new QualifiedName("kotlin.IntArray");
    public static final QualifiedName tertiaryArray = new QualifiedName("kotlin.ByteArray");
    /** kotlin.reflect.KClass. */
    public static final QualifiedName kClassName = new QualifiedName("kotlin.reflect.KClass");
}
