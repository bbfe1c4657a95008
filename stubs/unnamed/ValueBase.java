// Stand-in for kotlin-reflect's constant-value base class (a compile-time constant of an annotation argument), under this build's renamed name.
package unnamed;

public abstract class ValueBase {
}
