// Stand-in for a Yandex Mobile Ads internal int-mapping interface (renamed wk1).
package yads;

public interface wk1 {
    int a(Object value);
}
