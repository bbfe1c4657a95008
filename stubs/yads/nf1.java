// Stand-in for a Yandex Mobile Ads internal callback interface (renamed nf1): takes one value.
package yads;

public interface nf1 {
    void invoke(Object value);
}
