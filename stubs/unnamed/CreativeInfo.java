// Plain stand-in for a VAST creative's info under this build's renamed name: its identifier.
package unnamed;

public class CreativeInfo {
    public String identifier;
}
