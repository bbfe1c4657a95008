// Plain stand-in for the outside (library) class vk under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vk {
    public vk(int p0, java.lang.Object p1, byte p2) {}
    public vk() {}
}
