// Stand-in for a Yandex Mobile Ads internal timing listener (renamed dj3): the ad SDK is a plain stand-in, so reports go nowhere.
package yads;

public class dj3 {
    public void b(String name, long first, long second) {
    }

    public void b(String name) {
    }

    public void b(nx0 first, va0 second) {
    }

    public void a(Exception error) {
    }

    public void a(pj3 value) {
    }

    public void a(android.view.Surface surface, long time) {
    }
}
