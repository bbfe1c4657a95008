// Stand-in for Kotlin's KProperty (renamed): the property a delegate is asked about.
package unnamed;

public class PropertyRef {
}
