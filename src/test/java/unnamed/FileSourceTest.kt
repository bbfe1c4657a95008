/*
 * These tests check that FileSource reads a file through a StreamSerializer. The serializer here
 * turns the file's bytes into a String and supplies "default" when there is nothing to read. Reads
 * run inside runBlocking, and a closed source must refuse to read.
 */
package unnamed

import java.io.File
import java.io.InputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileSourceTest {

    private val serializer = object : StreamSerializer {
        override fun readFrom(input: InputStream): Any? = String(input.readBytes())
        override fun getDefaultValue(): Any? = "default"
    }

    @Test
    fun readsTheFileOrFallsBackToTheDefaultWhenMissing() = runBlocking {
        val file = File.createTempFile("kt-sweep", ".txt")
        file.writeText("stored")
        // A new FileSource is made for each read so that the second case does not depend on the
        // first instance.
        assertEquals("stored", FileSource.readFile(FileSource(file, serializer)))
        file.delete()
        // Once the file is deleted, the result comes from the serializer's getDefaultValue.
        assertEquals("default", FileSource.readFile(FileSource(file, serializer)))
    }

    @Test(expected = IllegalStateException::class)
    fun readAfterCloseFails() {
        // A missing file alone gives the default, as the previous test shows. The expected
        // exception must therefore come from the source being closed.
        val source = FileSource(File("unused"), serializer)
        source.close()
        runBlocking { FileSource.readFile(source) }
    }
}
