// Plain stand-in for the outside (library) class SavedStateOwnerLocal under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SavedStateOwnerLocal {
    public static class LOCAL {
        public static unnamed.OpType provides(unnamed.ContextHolder p0) { return new unnamed.OpType(); }
    }
}
