// Plain stand-in for a Google Mobile Ads internal (the component that holds the request signal sources) under this build's renamed name.
package unnamed;

public class SignalComponent {
}
