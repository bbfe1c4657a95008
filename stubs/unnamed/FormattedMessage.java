// Stand-in for the IAB MRAID SDK's lazily formatted log message (format and arguments).
package unnamed;

public final class FormattedMessage {
    public final String format;
    public final Object[] args;
    public final byte kind;

    public FormattedMessage(String format, Object[] args, byte kind) {
        this.format = format;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return args.length == 0 ? format : String.format(format, args);
    }
}
