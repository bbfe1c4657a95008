// Stand-in for the SVG library's PreserveAspectRatio.Alignment under this build's renamed name.
package unnamed;

public enum AspectAlignment {
    none, xMinYMin, xMidYMin, xMaxYMin, xMinYMid, xMidYMid, xMaxYMid, xMinYMax, xMidYMax, xMaxYMax
}
