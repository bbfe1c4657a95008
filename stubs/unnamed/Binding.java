// Stand-in for a renamed Kotlin-reflect binding value held in a ScopedIntMap.
package unnamed;

public class Binding {
}
