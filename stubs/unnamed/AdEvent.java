// Plain stand-in for a Google Mobile Ads internal (the loaded custom-template native ad as the SDK hands it over) under this build's renamed name.
package unnamed;

public class AdEvent {
}
