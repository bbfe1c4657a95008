// Stand-in for the Yandex Mobile Ads player's media extractor type (renamed nq0).
package yads;

public interface nq0 {
}
