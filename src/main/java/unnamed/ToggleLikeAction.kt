package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RadioListViewModel.toggleLikeRadio(radio: Radio, position: Int) {
    // The like is toggled on the IO dispatcher: toggleLike stores the inverse of the radio's
    // current isFav.
    withContext(Dispatchers.IO) { toggleLike(radio) }
}

suspend fun toggleLikeCollect(collect: ScrollingScope, section: DragScrollStateV2, index: Int) {
    animateToItem(ItemScrollScope(collect, section), index, 100, section.layoutState.value.density)
}

private suspend fun DragScrollStateV2.setProgress(track: AnimatedValue, progress: Int) {
    if (track.value != progress) {
        track.value = progress
    }

    // The scroll is skipped only when the item is already first and aligned to offset 0.
    if (firstVisibleItemIndex != progress || firstVisibleItemScrollOffset != 0) {
        scrollToItem(progress, 0)
    }
}

private fun updateTime(isTrack: Boolean, seconds: Int, hours: AnimatedValue, minutes: AnimatedValue) {
    // With zero or negative seconds, hours and minutes keep their previous values.
    if (!isTrack || seconds <= 0) return
    // rounded up to whole minutes
    val totalMinutes = (seconds + 59) / 60
    // For example, 3661 s gives 62 minutes, which becomes 1 h 2 min.
    hours.value = totalMinutes / 60
    minutes.value = totalMinutes % 60
}
