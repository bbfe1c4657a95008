// Plain stand-in for a library's change record (the value a batch result carries) under this build's renamed name.
package unnamed;

public class Mutation {
}
