// Stand-in for a Yandex Mobile Ads internal consumer interface (renamed sq0).
package yads;

public interface sq0 {
    void accept(Object payload);
}
