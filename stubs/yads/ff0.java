// Stand-in for a Yandex Mobile Ads internal value callback (renamed ff0).
package yads;

public interface ff0 {
    void a(jm3 value);
}
