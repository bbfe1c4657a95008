// Stand-in for a UI library internal (appcompat's MenuBuilder, renamed): the menu a MenuCallback hears about.
package unnamed;

public class MenuModel {
}
