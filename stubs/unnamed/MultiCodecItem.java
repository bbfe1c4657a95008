// Plain stand-in for an item of a selectable list under this build's renamed name.
package unnamed;

public class MultiCodecItem {
}
