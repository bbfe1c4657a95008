// Stand-in for AppCompat's MenuItemImpl (one item of a menu) under this build's renamed name; plain.
package unnamed;

public class MenuItemEntry {
}
