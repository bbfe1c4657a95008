// Stand-in for DivKit's DivSizeUnit (renamed SizeUnit): the units a size is given in.
package unnamed;

public enum SizeUnit {
    DP,
    SP
}
