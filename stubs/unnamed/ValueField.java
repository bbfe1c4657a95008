// Stand-in for a library's state part (ValueField) of a snapshot under this build's renamed name; plain, no member is called.
package unnamed;

public class ValueField {
}
