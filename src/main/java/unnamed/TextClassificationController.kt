/*
 * Runs Android text classification on a selection and caches the latest result, so menu building
 * can reuse it without calling the classifier again. classifyTextInternal returns early when the
 * cached result already matches the text and selection. Otherwise it classifies outside the mutex
 * and stores createResult's output in stateFlow. applyCachedSuggestion reads that cache with a
 * non-blocking tryLock and adds menu items around the caller's spanFactory.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

import java.util.ArrayList
import java.util.Locale

import kotlin.coroutines.CoroutineContext

class TextClassificationController(
    @JvmField val coroutineContext: CoroutineContext,
    @JvmField val context: Context,
    @JvmField val sessionStore: ConfigStore,
    @JvmField val localeSettings: LocaleSettings?,
) : TextClassifierSource {

    /**
     * Guards reads and writes of stateFlow. It is held only around the cache check and the store,
     * not during classifyText, so two concurrent calls can both classify and the last store wins.
     */
    @JvmField
    val mutex = CompletionCallback()
    @JvmField
    val stateFlow = AnimatedFloatCopier.mutableStateOf(null)
    @JvmField
    val lock = Any()
    @JvmField
    var textClassifier: TextClassifier? = null

    suspend fun classifyTextInternal(text: CharSequence, selection: Long, classifier: TextClassifier) {
        mutex.lock()
        try {
            val currentState = stateFlow.value as ClassificationResult?
            if (currentState != null && TextRangeOps.isSame(selection, currentState.selection) && text == currentState.text) {
                return
            }
        } finally {
            mutex.unlock(null)
        }

        // The selection packs start and end into one Long, which TextRangeOps unpacks.
        val selStart = TextRangeOps.start(selection)
        val selEnd = TextRangeOps.end(selection)
        val request = TextClassification.Request.Builder(text, selStart, selEnd)
            .setDefaultLocales(buildLocaleList())
            .build()
        val classification = classifier.classifyText(request)

        val newStateValue = createResult(text, selection, classification)

        mutex.lock()
        try {
            stateFlow.value = newStateValue
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Builds one drawable slot per action, in action order, so icons[i] matches action i. A slot
     * is null when that action's icon is hidden or absent.
     */
    fun createResult(text: CharSequence, selection: Long, classification: TextClassification): ClassificationResult {
        val size = classification.actions.size
        val icons = ArrayList<Drawable?>(size)
        for (index in 0 until size) {
            val action = Logger22.asRemoteAction(classification.actions[index])
            // Only the first action always shows its icon.
            val hasIcon = index == 0 || action.shouldShowIcon()
            icons.add(Logger22.asRemoteAction(if (hasIcon) classification.actions[index] else null)?.icon?.loadDrawable(context))
        }
        return ClassificationResult(text, selection, classification, icons)
    }

    /**
     * When localeSettings is set, all its locales are used in order, and an empty list gives an
     * empty LocaleList. Otherwise only the first system locale is used.
     */
    fun buildLocaleList(): LocaleList {
        // User-specified locale in language settings.
        val metadata = localeSettings
        if (metadata != null) {
            val locales = ArrayList<Locale>(CollectionUtils.sizeOrDefault(metadata, 10))
            for (entry in metadata.locales as List<LocaleEntry>) {
                locales.add(entry.platformLocale)
            }
            return LocaleList(*locales.toTypedArray())
        }
        // System's locale list.
        return LocaleList((SystemLocales.delegate.current().locales[0] as LocaleEntry).platformLocale)
    }

    fun applyCachedSuggestion(
        result: MenuBuilder,
        text: String,
        selection: Long,
        spanFactory: (MenuBuilder) -> Unit,
    ) {
        // tryLock makes this fall back to spanFactory alone, without waiting, while a store is in
        // progress.
        val cachedModel = if (mutex.tryLock()) {
            val model = (stateFlow.value as ClassificationResult?)?.takeIf { TextRangeOps.isSame(selection, it.selection) && text == it.text }
            mutex.unlock(null)
            model
        } else {
            null
        }

        if (cachedModel == null) {
            spanFactory.invoke(result)
            return
        }

        // Item order: the primary item first, then spanFactory's items, then actions 1 and up. For
        // example, 3 actions give item 0, the factory items, then items 1 and 2.
        val drawables = cachedModel.icons
        val classification = cachedModel.classification
        if (classification.actions.isNotEmpty()) {
            // Index 0 exists because icons has the same size as the non-empty actions list.
            val drawable = drawables[0]
            result.items.add(ClassificationMenuItem(lock, classification, 0, drawable))
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label))
            && (classification.intent != null || classification.onClickListener != null)
        ) {
            val icon = classification.icon
            // Index -1 marks the classification's own icon and label rather than an action. This
            // is used only when there are no actions and an intent or click listener exists.
            result.items.add(ClassificationMenuItem(lock, classification, -1, icon))
        }
        spanFactory.invoke(result)

        for (i in classification.actions.indices) {
            val action = classification.actions[i]

            if (i > 0) {
                val drawable: Drawable? = drawables[i]
                result.items.add(ClassificationMenuItem(lock, classification, i, drawable))
            }
        }
    }
}
