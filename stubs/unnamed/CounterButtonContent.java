// Plain stand-in for the outside (library) class CounterButtonContent under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CounterButtonContent {
    public CounterButtonContent(int p0) {}
    public CounterButtonContent() {}
}
