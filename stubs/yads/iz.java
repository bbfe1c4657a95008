// Stand-in for the Yandex Mobile Ads player's extractors factory interface (renamed iz).
package yads;

public interface iz {
    nq0[] createExtractors();
}
