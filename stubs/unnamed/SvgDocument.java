// Plain stand-in for AndroidSVG's SVG document under this build's renamed name; a parsed document to render.
package unnamed;

public class SvgDocument {
}
