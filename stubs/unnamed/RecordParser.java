// Plain stand-in for the outside (library) class RecordParser under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RecordParser {
    public unnamed.ParsableBox parse(unnamed.RecordSource p0, unnamed.BinaryRecordIterator p1) throws java.io.IOException { return new unnamed.ParsableBox() {}; }
}
