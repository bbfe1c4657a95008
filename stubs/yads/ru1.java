// Plain stand-in for a Yandex Mobile Ads internal (renamed ru1).
package yads;

public class ru1 {
}
