// Plain stand-in for the outside (library) class ViewModelExtras under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ViewModelExtras {
    public static unnamed.ViewModelExtrasData defaultsFor(unnamed.StoreOwner p0) { return new unnamed.ViewModelExtrasData(); }
}
