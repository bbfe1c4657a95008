// Stand-in for the DivKit model an item holds (renamed DivModel).
package unnamed;

public class DivModel {
}
