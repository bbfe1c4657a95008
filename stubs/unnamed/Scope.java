// Plain stand-in for a script engine's scope under this build's renamed name.
package unnamed;

public class Scope {
}
