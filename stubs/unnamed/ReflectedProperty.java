// Stand-in for Kotlin's KProperty1 under this build's renamed name: what Reflection.property1 hands back for a property reference.
package unnamed;

public class ReflectedProperty {
}
