// Stand-in for a music recognition kit's catalog service interface (the Retrofit service a null body is reported for).
package com.sytavio.shazamkit.internal.catalog.shazam.client;

public interface RecognitionEndpoint {
}
