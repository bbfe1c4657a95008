// Stand-in for AndroidSVG's SVG.TextRoot under this build's obfuscated name; plain.
package unnamed;

public class se9 {
}
