// Stand-in for a library writer interface (renamed ForkableWriter): writes values and forks a fresh writer.
package unnamed;

public interface ForkableWriter {
    void write(EncodableValue value);

    ForkableWriter fork();
}
