// Stand-in for a Yandex Mobile Ads internal timing listener (renamed cl): the ad SDK is a plain stand-in, so reports go nowhere.
package yads;

public class cl {
    public void b(String name, long first, long second) {
    }

    public void b(String name) {
    }
}
