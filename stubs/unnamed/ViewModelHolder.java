// Plain stand-in for the outside (library) class ViewModelHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ViewModelHolder {
    public java.lang.Object listener;
    public java.lang.Object state;
}
