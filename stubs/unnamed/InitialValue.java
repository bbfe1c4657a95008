// Stand-in for the initial-value type that Kotlin reflection's soft lazy value (SoftLazyValue) is given under a renamed name.
package unnamed;

public class InitialValue {}
