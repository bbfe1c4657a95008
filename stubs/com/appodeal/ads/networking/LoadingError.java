// Stand-in for Appodeal's LoadingError (ad SDK): why an ad network failed to load, with its code.
package com.appodeal.ads.networking;

public enum LoadingError {
    InternalError(1),
    NoFill(2),
    TimeoutError(3),
    ConnectionError(4),
    IncorrectAdunit(5),
    IncorrectCreative(6);

    private final int code;

    LoadingError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
