// Plain stand-in for an ad SDK dependency-injection qualifier (tells apart components of one class) under this build's renamed name.
package unnamed;

public class ComponentQualifier {
}
