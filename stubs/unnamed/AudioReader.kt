// Stand-in for kotlinx.coroutines' channel iterator over the recognition's audio chunks (renamed): waits for the next chunk until the channel is cancelled.
package unnamed

import kotlinx.coroutines.delay

class AudioReader(@JvmField val channel: ChunkChannel) {
    private var item: AudioChunk? = null

    suspend fun advance(): Boolean {
        while (!channel.cancelled) {
            val next = channel.queue.poll()
            if (next != null) {
                item = next
                return true
            }
            // Polls every 10 ms; kotlinx channel iterators suspend until something is sent.
            delay(10L)
        }
        return false
    }

    fun current(): AudioChunk = item ?: throw IllegalStateException("advance() first")
}
