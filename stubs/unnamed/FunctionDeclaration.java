// Plain stand-in for kotlin-reflect's FunctionDescriptor (a function declaration) under this build's renamed name.
package unnamed;

public interface FunctionDeclaration {
}
