// Stand-in for the DivKit enum whose values a parser type helper is built from (renamed ParsedEnum); its constants are not known from the callers.
package unnamed;

public enum ParsedEnum {
}
