// Stand-in for AndroidSVG's SVG.Length under this build's obfuscated name; plain.
package unnamed;

public class nd9 {
}
