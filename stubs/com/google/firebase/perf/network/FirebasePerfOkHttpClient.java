// Stand-in for Firebase Performance's OkHttp wrapper: no performance traces are collected here, so the call is simply executed.
package com.google.firebase.perf.network;

import java.io.IOException;

import unnamed.HttpCall;
import unnamed.InterceptResponse;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static InterceptResponse execute(HttpCall call) throws IOException {
        return call.execute();
    }
}
