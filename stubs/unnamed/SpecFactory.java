// Plain stand-in for a UI library's spec factory interface (renamed): makes a spec of a style with options, or the default one.
package unnamed;

public interface SpecFactory {
    SpecResult createDefault();

    SpecResult create(SpecStyle style, SpecOptions options);
}
