// Plain stand-in for the outside (library) class AsyncImages under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AsyncImages {
    public static void image(unnamed.ImageLoadRequest p0, unnamed.UiModifier p1, unnamed.ImagePainter p2, unnamed.ImagePainter p3, unnamed.UiComposer p4) {  }
}
