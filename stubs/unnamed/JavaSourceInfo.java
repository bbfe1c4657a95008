// Plain stand-in for kotlin-reflect's JavaSourceElement (a Java member's source) under this build's renamed name.
package unnamed;

public class JavaSourceInfo extends SourceInfo {
}
