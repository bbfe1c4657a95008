// Plain stand-in for Kotlin reflect's type-checker state (one side of a type comparison) under this build's renamed name.
package unnamed;

public class ComparisonContext {
}
