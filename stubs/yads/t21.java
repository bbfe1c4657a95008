// Stand-in for a Yandex Mobile Ads internal version-check interface (renamed t21).
package yads;

public interface t21 {
    boolean a(int first, int second, int third, int fourth, int fifth);
}
