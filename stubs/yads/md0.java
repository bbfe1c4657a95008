// Stand-in for a Yandex Mobile Ads internal function interface (renamed md0).
package yads;

public interface md0 {
    Object apply(Object input);
}
