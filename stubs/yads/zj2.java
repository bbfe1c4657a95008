// Stand-in for a Yandex Mobile Ads internal marker interface (obfuscated zj2).
package yads;

public interface zj2 {
}
