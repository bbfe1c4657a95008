// Stand-in for AppCompat's MenuBuilder (a menu of the cascading popup) under this build's renamed name; plain.
package unnamed;

public class MenuBuilder {
}
