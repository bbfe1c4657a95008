// Stand-in for the OM SDK's CreativeType (renamed).
package unnamed;

public enum CreativeKind {
    HTML_DISPLAY, VIDEO
}
