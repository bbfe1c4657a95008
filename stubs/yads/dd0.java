// Stand-in for a Yandex Mobile Ads internal (renamed dd0): a player value goes nowhere.
package yads;

public class dd0 {
    public void b(nx0 value) {
    }

    public void a() {
    }
}
