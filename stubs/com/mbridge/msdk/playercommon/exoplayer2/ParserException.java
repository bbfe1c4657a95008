// Stand-in for the ExoPlayer copy inside the Mintegral SDK: its ParserException.
package com.mbridge.msdk.playercommon.exoplayer2;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
