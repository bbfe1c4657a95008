// Stand-in for AndroidSVG's SVG.TextChild under this build's obfuscated name (c: the text root it belongs to).
package unnamed;

public interface te9 {
    se9 c();
}
