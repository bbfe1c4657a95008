// Stand-in for a parser internal (marks a value that describes a parse error).
package unnamed;

public interface ErrorSource {
}
