// Plain stand-in for a library collection that prints itself as "(this)" inside its own toString, under this build's renamed name.
package unnamed;

public class ItemGroup {
}
