// Stand-in for the Compose runtime's restart scope under its obfuscated name jw8 (field d: the restart lambda).
package unnamed;

public class jw8 extends RecomposeScope {
}
