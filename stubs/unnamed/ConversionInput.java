// Plain stand-in for the input a cache-index converter reads, under this build's renamed name (only passed to Converter.convert).
package unnamed;

public class ConversionInput {
}
