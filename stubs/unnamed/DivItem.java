// Stand-in for DivKit's item base type (renamed DivItem).
package unnamed;

public class DivItem {
}
