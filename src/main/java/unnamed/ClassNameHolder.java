/*
 * Holds a ClassNameValue built from KotlinClass.INSTANCE and that instance's getName.
 */
package unnamed;

public final class ClassNameHolder {
    public final ClassNameValue className;

    public ClassNameHolder() {
        KotlinClass javaClass = KotlinClass.INSTANCE;
        this.className = new ClassNameValue(javaClass, javaClass.getName());
    }
}
