// Stand-in for AndroidSVG's SVG.TextContainer element base under this build's obfuscated name (l: node name).
package unnamed;

public abstract class ue9 {
    public abstract String l();
}
