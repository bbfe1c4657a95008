// Stand-in for a Yandex Mobile Ads internal callback interface (renamed nn0); no member is called through it.
package yads;

public interface nn0 {
}
