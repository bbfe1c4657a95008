// Plain stand-in for a library's flag schema marker (renamed in this build); the tree passes it along without reading it.
package unnamed;

public class FlagSchema {
}
