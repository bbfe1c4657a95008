// Plain stand-in for the source of an item click under this build's renamed name.
package unnamed;

public class ClickSource {
}
