// Plain stand-in for the outside (library) class PathRecorder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PathRecorder {
    public java.lang.Object nodes;
    public PathRecorder(byte p0) {}
    public PathRecorder() {}
    public void moveTo(float p0, float p1) {  }
    public void lineTo(float p0, float p1) {  }
    public void close() {  }
}
