// Stand-in for the Millennial Media SDK's native ad; the project only holds references to it.
package com.millennialmedia;

public class NativeAd {
}
