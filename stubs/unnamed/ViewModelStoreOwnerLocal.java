// Plain stand-in for the outside (library) class ViewModelStoreOwnerLocal under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ViewModelStoreOwnerLocal {
    public static unnamed.StoreOwner current(unnamed.Composer p0) { return new unnamed.StoreOwner(); }
    public static class LOCAL {
        public static unnamed.OpType provides(unnamed.ContextHolder p0) { return new unnamed.OpType(); }
    }
}
