// Plain stand-in for AppCompat's MenuItemImpl under this build's renamed name.
package unnamed;

public class MenuItemImpl {
}
