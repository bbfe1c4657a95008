// Plain stand-in for a Yandex Mobile Ads internal (renamed l00): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class l00 {
}
