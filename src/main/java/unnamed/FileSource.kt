/*
 * Reads a value from a file through a StreamSerializer, and close only sets a flag that later
 * calls to readFile check. If the file cannot be opened but exists, readFile tries once more; if
 * it does not exist, it returns the serializer's default value.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

public class FileSource(
    public val file: File,
    public val reader: StreamSerializer
) : ClosableSource
{
    // Once set, this flag is never cleared, so a closed source stays closed.
    public val closed = AtomicBoolean(false)

    override fun close() {
        closed.set(true)
    }

    public companion object
    {
        public suspend fun readFile(source: FileSource): Any? {
            if (source.closed.get()) {
                Preconditions2.fail("This scope has already been closed.")
                return null
            }

            try {
                val inputStream = FileInputStream(source.file)
                return inputStream.use {
                    source.reader.readFrom(inputStream)
                }
            } catch (e: FileNotFoundException) {
                // Reads once more if the file exists, else falls back to the default value
                if (source.file.exists()) {
                    return FileInputStream(source.file).use {
                        source.reader.readFrom(it)
                    }
                }
                return source.reader.getDefaultValue()
            }
        }
    }
}
