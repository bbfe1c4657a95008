// Stand-in for a Yandex Mobile Ads internal callback interface (renamed yr); no member is called through it.
package yads;

public interface yr {
}
