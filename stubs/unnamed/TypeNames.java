// Stand-in for kotlin-reflect's JVM descriptor helper (Class to "I", "[J", "Ljava/lang/String;") under this build's renamed name.
package unnamed;

public class TypeNames {
    /** androidx.navigation's navigator name of a class (its simple name here: no @Navigator.Name is read). */
    public static String nameFor(Class type) {
        return type.getSimpleName();
    }

    /** The JVM type descriptor of the class. */
    public static java.lang.Object descriptor(java.lang.Class p0) {
        if (p0.isPrimitive()) {
            if (p0 == int.class) return "I";
            if (p0 == long.class) return "J";
            if (p0 == boolean.class) return "Z";
            if (p0 == byte.class) return "B";
            if (p0 == short.class) return "S";
            if (p0 == char.class) return "C";
            if (p0 == float.class) return "F";
            if (p0 == double.class) return "D";
            return "V";
        }
        if (p0.isArray()) return "[" + descriptor(p0.getComponentType());
        return "L" + p0.getName().replace('.', '/') + ";";
    }

    /** kotlin-reflect's Kotlin-to-Java class map: the Java class a built-in Kotlin class stands for (else the same name). */
    public static QualifiedName mapToJava(QualifiedName kotlinName) {
        switch (kotlinName.name) {
            case "kotlin.Enum": return new QualifiedName("java.lang.Enum");
            case "kotlin.CharSequence": return new QualifiedName("java.lang.CharSequence");
            case "kotlin.collections.Collection": return new QualifiedName("java.util.Collection");
            case "kotlin.collections.Map": return new QualifiedName("java.util.Map");
            // Only these four names are mapped here; kotlin-reflect's Kotlin-to-Java class map
            // also covers others, such as kotlin.String and kotlin.collections.List.
            default: return kotlinName;
        }
    }
}
