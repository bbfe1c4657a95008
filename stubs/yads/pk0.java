// Stand-in for a Yandex Mobile Ads internal (renamed pk0) that a consumer is handed; ads are a plain stand-in, so its steps do nothing.
package yads;

public class pk0 {
    public void a() {
    }

    public void b() {
    }

    public void a(qk0 value, Exception error) {
    }
}
