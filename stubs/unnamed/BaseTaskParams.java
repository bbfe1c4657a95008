// Stand-in for a media-parsing library internal (media3 ParserException, renamed): a parse failure with its data type.
package unnamed;

import java.io.IOException;

public class BaseTaskParams extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public BaseTaskParams(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
