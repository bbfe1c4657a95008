// Plain stand-in for a UI library's spec style (renamed); DEFAULT is the one a default spec has.
package unnamed;

public class SpecStyle {
    public static final SpecStyle DEFAULT = new SpecStyle();
}
