// Plain stand-in for a library's header view under this build's renamed name.
package unnamed;

public class HeaderView {
}
