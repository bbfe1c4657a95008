// Plain stand-in for the outside (library) class ConfigHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ConfigHolder {
    public unnamed.zla g;

    public Object context;
}
