/*
 * One `Function1` class runs many small actions, and the `kind` byte picks which one. Each branch
 * casts the receiver held by `FunctionReferenceBase`, and the argument `p1`, to the types that
 * branch needs. Most branches pass the argument straight to a single call on the receiver. A few
 * branches hold real logic: kind 0 launches a task per buffered item when playback stops, kind 22
 * applies a vertical drag with a rubber-band stretch, and kind 28 turns a key press into typed
 * text or an editing command. If the kind and the receiver do not match, the cast throws
 * `ClassCastException`.
 */
package unnamed

import android.app.job.JobScheduler
import android.view.KeyCharacterMap
import android.view.KeyEvent
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.pow

/**
 * Only `kind` is kept here. The arity, receiver, owner, name, signature and flags all go unchanged
 * to the base class.
 */
class BoundActionFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Byte
) :
    FunctionReferenceBase(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /**
     * Side-effect kinds return `Unit`, and the others return whatever the call they forward to
     * returns. `p1` must have the type that the branch casts it to.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val playing = p1 as Boolean
                val host = receiver as EventHost
                val buffer = host.buffer
                // `true` only calls `onStarted`. `false` runs the whole stop sequence below.
                if (playing) host.onStarted()
                else {
                    if (host.session != null) {
                        // Walks the occupied slots of the buffer, eight control bytes per word.
                        val slots = buffer.slots
                        val control = buffer.control
                        val lastGroup = control.size - 2
                        if (lastGroup >= 0) {
                            var group = 0
                            while (true) {
                                var word = control[group]
                                // The masked value has a byte's high bit set only where that
                                // byte's bit 7 is 1 and its bit 0 is 0. If all eight bytes match
                                // that pattern, the group is skipped. Otherwise its bytes are
                                // examined one at a time.
                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // `group - lastGroup` is never positive. For an earlier group,
                                    // its inverse is non-negative and the shift gives 0, so count
                                    // is 8. For the last group, the difference is 0, its inverse
                                    // is -1, and the shift gives 1, so count is 7. Example: group
                                    // 0 with lastGroup 2 gives 8 - 0 = 8.
                                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (i in 0 until count) {
                                        // A control byte below 128 marks an occupied slot. The
                                        // slot index is group * 8 + i.
                                        if ((word and 0xffL) < 128L) {
                                            val ki = slots[(group shl 3) + i] as EventData
                                            CoroutineLauncher.launch(
                                                host.scope(), null, null,
                                                HostItemTask(host, ki, null, 0.toByte()), 3
                                            )
                                        }
                                        // This shifts the next control byte into the low eight
                                        // bits for the following test.
                                        word = word shr 8
                                    }
                                    // Count is below 8 only for the last group, so the scan ends
                                    // there.
                                    if (count != 8) break
                                }
                                if (group == lastGroup) break
                                group++
                            }
                        }
                        // The active item gets its own task with mode 1, launched after all the
                        // mode-0 tasks for the buffer.
                        val ki = host.activeItem
                        if (ki != null) {
                            CoroutineLauncher.launch(
                                host.scope(), null, null,
                                HostItemTask(host, ki, null, 1.toByte()), 3
                            )
                        }
                    }
                    // The buffer and the active item are always cleared on stop, even without a
                    // session. The tasks above are launched before this clear.
                    buffer.clear()
                    host.activeItem = null
                    host.onStopped()
                }
                Unit
            }

            // Kinds 1 and 2 behave the same way. Both hand the event to the sink.
            1, 2 -> {
                val ki = p1 as SinkEvent
                val sink = receiver as EventSink
                sink.dispatch(ki)
                Unit
            }

            3 -> {
                val playerId = p1 as String
                TextMapper.map(playerId)
            }

            // Kinds 4, 23, 25 and any unlisted kind all call `lookup`. Kind 4 casts the result to
            // `ResolvedValue?` and the others cast it to `Int?`, so a result of a different type
            // throws at the cast.
            4 -> {
                val indexSet = receiver as ValueTable
                indexSet.lookup(p1) as ResolvedValue?
            }

            5 -> {
                val messageId = p1 as String
                val event = receiver as MessageSource<*>
                event.find(messageId)
            }

            6 -> {
                val situation = p1 as Name
                val consumer = receiver as NameConsumer
                consumer.consume(situation)
            }

            7 -> {
                val name = p1 as NameKey
                val consumer = receiver as NameConsumer
                NameBinding(consumer, name)
            }

            8 -> {
                val newlineOption = (p1 as Number).toInt()
                val settings = receiver as SettingsStore
                // Returns true when the stored parameter 10023 (default "0") is less than `p1`.
                // Example: stored "3" and `p1` = 5 gives true. A stored value that is not numeric
                // makes `toInt` throw `NumberFormatException`.
                settings.getParameterOrDefault(10023, "0").toInt() < newlineOption
            }

            9 -> {
                val currentMaxRows = (p1 as Number).toInt()
                val settings = receiver as SettingsStore
                // This writes the same key that kind 8 reads, in decimal text, so kind 8 compares
                // against the latest value written here.
                settings.putParameter(10023, currentMaxRows.toString())
                Unit
            }

            10 -> {
                val eventParent = receiver as ObserverRegistry
                val lock: ReentrantLock = eventParent.lock
                // The observer list is copied while the lock is held, and the copy is iterated
                // after the lock is released. An empty registry just returns `Unit`.
                lock.lock()
                val list = try {
                    eventParent.observers.values.toList()
                } finally {
                    lock.unlock()
                }
                val iterator = list.iterator()
                if (iterator.hasNext()) {
                    iterator.next() as RegistryEntry
                    throw NullPointerException()
                }
                Unit
            }

            11 -> {
                val t = p1 as Throwable
                val job = receiver as FailureHandler
                job.onFailure(t)
                Unit
            }

            12 -> {
                val language = p1 as LanguageKey
                val item = receiver as LanguageItem
                item.lookup(language)
            }

            13 -> {
                val situation = p1 as Name
                val consumer = receiver as NameTable
                consumer.primaryFor(situation)
            }

            14 -> {
                val situation = p1 as Name
                val consumer = receiver as NameTable
                consumer.secondaryFor(situation)
            }

            15 -> {
                val id = (p1 as Number).toInt()
                val scheduler = receiver as JobScheduler
                // Cancels the job that the scheduler holds under this id.
                scheduler.cancel(id)
                Unit
            }

            16 -> {
                val notificationId = (p1 as Number).toInt()
                val service = receiver as AbstractRadioPlayerService
                service.stopForeground(notificationId)
                Unit
            }

            17 -> {
                val choiceMapper = receiver as ChoiceMapper
                val spec = choiceMapper.spec
                // The indexer's position for `p1` selects a string. When `spec.oneBased` is set, 1
                // is subtracted first. Example: a one-based position of 3 reads `strings[2]`.
                val mapperId = (spec.indexer.indexOf(p1) as Number).toInt()
                val strings = choiceMapper.strings
                // `getOrNull` gives null for any index outside `strings`. The fallback message
                // then names the value and the label instead of throwing.
                val text = strings.getOrNull(mapperId - (if (spec.oneBased) 1 else 0)) as String?
                text
                    ?: "The value $mapperId of ${spec.label} does not have a corresponding string representation"
            }

            18 -> {
                val continuation = p1 as Continuation<*>
                val task = receiver as SuspendingTask
                task.execute(continuation)
            }

            19 -> {
                val indexSet = receiver as ValueTable
                // Reads the table's cache directly and does not go through `lookup`.
                indexSet.cache.get(p1)
            }

            20 -> {
                val predicate = receiver as ObjectFilter
                predicate.test(p1)
            }

            // Always returns true, whatever the receiver and `p1` are.
            21 -> true

            22 -> {
                val dy = (p1 as Number).toFloat()
                val minMaxHolder = receiver as MinMaxHolder
                val minY = minMaxHolder.minY
                val maxY = minMaxHolder.maxY
                // A frozen holder consumes nothing and leaves `minY` and `stretchY` unchanged.
                if (minMaxHolder.isFrozen()) 0F else {
                    val clampedDY = dy + minY.read()
                    val newMinY = if (clampedDY < 0) 0f else clampedDY
                    // The return value is the part of `dy` that was actually applied after
                    // clamping at zero. Example: `minY` 10 and `dy` -25 give a new `minY` of 0,
                    // and the result is -10.
                    val consumedY = newMinY - minY.read()
                    minMaxHolder.minY.write(newMinY)
                    // Measures how far `v` overshoots `maxY`, as a fraction of `maxY`, clamped to
                    // 0..2. Example: `maxY` 100 and `v` 150 give 0.5.
                    fun progress(v: Float): Float =
                        ((abs(v / maxY.read()) - 1F).coerceAtLeast(0F))
                            .coerceAtMost(2F)

                    // On 0..2 this rises from 0 to 1 and gets flatter as it goes. Example: 0.5
                    // gives 0.4375, and 2 gives 1.
                    fun calculate(v: Float): Float =
                        v - (v).pow(2) / 4

                    // Up to `maxY`, the stretch follows `rawY` exactly. Beyond it, the stretch
                    // grows more slowly. Example: `maxY` 100 and `rawY` 150 give 143.75. `rawY` of
                    // 300 or more caps at 200, twice `maxY` when `maxY` is positive.
                    val newMaxY =
                        if (minMaxHolder.rawY() <= maxY.read()) minMaxHolder.rawY()
                        else maxY.read() + maxY.read() * calculate(progress(minMaxHolder.rawY()))
                    minMaxHolder.stretchY.write(newMaxY)
                    consumedY
                }
            }

            23 -> {
                val indexSet = receiver as ValueTable
                indexSet.lookup(p1) as Int?
            }

            24 -> {
                val width = p1 as Int?
                ProgressDefaults.level
                // A null or -1 value skips the refresh and returns `Unit`.
                if (width != null && width != -1) {
                    val app = AdManager.instance
                    if (app == null) {
                        Failures.illegalState("MyGestionApp must be initialized.")
                        // If the manager instance is missing, `invoke` returns null instead of
                        // `Unit`, after the illegal-state call.
                        return null
                    }
                    app.refreshAds()
                }
                Unit
            }

            25 -> {
                val indexSet = receiver as ValueTable
                indexSet.lookup(p1) as Int?
            }

            26 -> {
                val seekToId = (p1 as PackedOffset).packedValue
                val seekNode = receiver as SeekNode<*>
                val target = NodeLocals.current(seekNode, SeekLocalKey.key) as SeekTarget?
                if (target != null) {
                    val value = CallbackHolder(seekNode, seekToId)
                    CoroutineLauncher.launch(
                        seekNode.scope(), null, null,
                        SeekTask(seekNode, seekToId, target, value, null), 3
                    )
                }
                Unit
            }

            27 -> {
                val action = p1 as Function1<Any?, Any?>
                val container = receiver as ListenerContainer
                container.listeners.add(action)
                Unit
            }

            28 -> {
                // Returns whether the key was handled. Printable text is tried first, and a
                // command lookup follows only if no text was produced.
                val event: KeyEvent = (p1 as KeyEventHolder).nativeEvent
                val keyboardInteraction = receiver as KeyInputProcessor
                val memory = keyboardInteraction.selectionMemory
                val editable = keyboardInteraction.editable
                var handled = false
                val commit: CommitText?
                if (event.action == 0 && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeys = keyboardInteraction.deadKeys
                    val unicodeChar = event.unicodeChar
                    val codePoint: Int?
                    if ((Int.MIN_VALUE and unicodeChar) != 0) {
                        // A dead key: keep its accent for the next typed character.
                        deadKeys.pendingAccent = unicodeChar and 0x7fffffff
                        codePoint = null
                    } else {
                        val accent = deadKeys.pendingAccent
                        if (accent != null) {
                            deadKeys.pendingAccent = null
                            val deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar)
                            // `getDeadChar` returns 0 when the accent and the character do not
                            // combine. In that case the plain character is committed and the
                            // accent is dropped.
                            codePoint = if (deadChar == 0) unicodeChar else deadChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    commit = if (codePoint != null) {
                        // Building the text from the code point turns a supplementary code point
                        // into its two-char pair.
                        CommitText(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else null
                } else {
                    commit = null
                }
                // In a field that is not editable, printable text is dropped and `handled` stays
                // false. The command lookup is not tried either, because it is on the `else`
                // branch.
                if (commit != null) {
                    if (editable) {
                        keyboardInteraction.applyCommands(listOf(commit))
                        // Typing text clears the remembered selection anchor.
                        memory.anchor = null
                        handled = true
                    }
                } else if (KeyEvents.type(event) == 2) {
                    // The modifier mask is read again for each table. The first table to give a
                    // non-null command wins, in this order: line moves with masks 9 and 1, then
                    // Backspace and Enter, then word and paragraph moves, then shortcuts and plain
                    // keys.
                    val lineModifiers = KeyModifiers.mask(event)
                    var command: KeyCommand? = when (lineModifiers) {
                        9 -> {
                            val key = Keys.fromCode(event.keyCode)
                            when {
                                KeyCodes.same(key, KeyCodes.LEFT) -> KeyCommand.SELECT_LINE_LEFT
                                KeyCodes.same(key, KeyCodes.RIGHT) -> KeyCommand.SELECT_LINE_RIGHT
                                KeyCodes.same(key, KeyCodes.UP) -> KeyCommand.SELECT_HOME
                                KeyCodes.same(key, KeyCodes.DOWN) -> KeyCommand.SELECT_END
                                else -> null
                            }
                        }

                        1 -> {
                            val key = Keys.fromCode(event.keyCode)
                            when {
                                KeyCodes.same(key, KeyCodes.LEFT) -> KeyCommand.LINE_LEFT
                                KeyCodes.same(key, KeyCodes.RIGHT) -> KeyCommand.LINE_RIGHT
                                KeyCodes.same(key, KeyCodes.UP) -> KeyCommand.HOME
                                KeyCodes.same(key, KeyCodes.DOWN) -> KeyCommand.END
                                KeyCodes.same(key, KeyCodes.BACKSPACE) -> KeyCommand.DELETE_FROM_LINE_START
                                else -> null
                            }
                        }

                        else -> null
                    }
                    if (command == null) {
                        val mapping = KeyMappings.defaultMapping
                        // `DELETE_PREV_CHAR` is the Backspace result for masks 0, 8 and 12. The
                        // value is also read again inside the word table below.
                        var secondary: KeyCommand? = KeyCommand.DELETE_PREV_CHAR
                        val deleteModifiers = KeyModifiers.mask(event)
                        val key = Keys.fromCode(event.keyCode)
                        // Backspace gives `DELETE_PREV_WORD` with masks 2 or 10, and null with any
                        // other mask outside 0, 8 and 12. Enter or numpad Enter gives `NEW_LINE`
                        // only with masks 0, 8, 2 or 10.
                        command = if (KeyCodes.same(key, KeyCodes.BACKSPACE)) {
                            if (deleteModifiers != 0 && deleteModifiers != 8 && deleteModifiers != 12) {
                                if (deleteModifiers != 2 && deleteModifiers != 10) null
                                else KeyCommand.DELETE_PREV_WORD
                            } else secondary
                        } else if ((!KeyCodes.same(key, KeyCodes.ENTER) && !KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)) ||
                            (deleteModifiers != 0 && deleteModifiers != 8 && deleteModifiers != 2 && deleteModifiers != 10)
                        ) null
                        else KeyCommand.NEW_LINE
                        if (command == null) {
                            val wordModifiers = KeyModifiers.mask(event)
                            // Inside this `when`, `secondary` still holds `DELETE_PREV_CHAR`. So
                            // `BACKSPACE_ALT` with mask 2 gives `DELETE_PREV_CHAR`.
                            secondary = when {
                                wordModifiers == 10 -> {
                                    val wordKey = Keys.fromCode(event.keyCode)
                                    when {
                                        KeyCodes.same(wordKey, KeyCodes.LEFT) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_LEFT) -> KeyCommand.SELECT_LEFT_WORD
                                        KeyCodes.same(wordKey, KeyCodes.RIGHT) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_RIGHT) -> KeyCommand.SELECT_RIGHT_WORD
                                        KeyCodes.same(wordKey, KeyCodes.UP) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_UP) -> KeyCommand.SELECT_PREV_PARAGRAPH
                                        KeyCodes.same(wordKey, KeyCodes.DOWN) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_DOWN) -> KeyCommand.SELECT_NEXT_PARAGRAPH
                                        else -> null
                                    }
                                }

                                wordModifiers == 2 -> {
                                    val wordKey = Keys.fromCode(event.keyCode)
                                    when {
                                        KeyCodes.same(wordKey, KeyCodes.LEFT) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_LEFT) -> KeyCommand.LEFT_WORD
                                        KeyCodes.same(wordKey, KeyCodes.RIGHT) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_RIGHT) -> KeyCommand.RIGHT_WORD
                                        KeyCodes.same(wordKey, KeyCodes.UP) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_UP) -> KeyCommand.PREV_PARAGRAPH
                                        KeyCodes.same(wordKey, KeyCodes.DOWN) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_DOWN) -> KeyCommand.NEXT_PARAGRAPH
                                        KeyCodes.same(wordKey, KeyCodes.BACKSPACE_ALT) -> secondary
                                        KeyCodes.same(wordKey, KeyCodes.DELETE) -> KeyCommand.DELETE_NEXT_WORD
                                        KeyCodes.same(wordKey, KeyCodes.DESELECT_KEY) -> KeyCommand.DESELECT
                                        else -> null
                                    }
                                }

                                wordModifiers == 8 -> {
                                    val wordKey = Keys.fromCode(event.keyCode)
                                    when {
                                        KeyCodes.same(wordKey, KeyCodes.HOME) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_HOME) -> KeyCommand.SELECT_LINE_START
                                        KeyCodes.same(wordKey, KeyCodes.END) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_END) -> KeyCommand.SELECT_LINE_END
                                        else -> null
                                    }
                                }

                                wordModifiers == 1 && KeyCodes.same(Keys.fromCode(event.keyCode), KeyCodes.DELETE) -> KeyCommand.DELETE_TO_LINE_END
                                else -> null
                            }
                            // The last table is used only when the word table gives null. With
                            // mask 10, only the undo shortcut key gives redo.
                            command = if (secondary == null) {
                                mapping.base
                                val copy = KeyCommand.COPY
                                val cut = KeyCommand.CUT
                                val redo = KeyCommand.REDO
                                val paste = KeyCommand.PASTE
                                when (KeyModifiers.mask(event)) {
                                    10 -> if (!KeyCodes.same(Keys.fromCode(event.keyCode), KeyCodes.UNDO_SHORTCUT)) null else redo

                                    2 -> {
                                        val shortcutKey = Keys.fromCode(event.keyCode)
                                        when {
                                            KeyCodes.same(shortcutKey, KeyCodes.COPY_SHORTCUT) || KeyCodes.same(shortcutKey, KeyCodes.INSERT) ||
                                                KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_INSERT) -> copy
                                            KeyCodes.same(shortcutKey, KeyCodes.PASTE_SHORTCUT) -> paste
                                            KeyCodes.same(shortcutKey, KeyCodes.CUT_SHORTCUT) -> cut
                                            KeyCodes.same(shortcutKey, KeyCodes.SELECT_ALL_SHORTCUT) -> KeyCommand.SELECT_ALL
                                            KeyCodes.same(shortcutKey, KeyCodes.REDO_SHORTCUT) -> redo
                                            KeyCodes.same(shortcutKey, KeyCodes.UNDO_SHORTCUT) -> KeyCommand.UNDO
                                            else -> null
                                        }
                                    }

                                    8 -> {
                                        val shortcutKey = Keys.fromCode(event.keyCode)
                                        when {
                                            KeyCodes.same(shortcutKey, KeyCodes.LEFT) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_LEFT) -> KeyCommand.SELECT_LEFT_CHAR
                                            KeyCodes.same(shortcutKey, KeyCodes.RIGHT) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_RIGHT) -> KeyCommand.SELECT_RIGHT_CHAR
                                            KeyCodes.same(shortcutKey, KeyCodes.UP) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_UP) -> KeyCommand.SELECT_UP
                                            KeyCodes.same(shortcutKey, KeyCodes.DOWN) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_DOWN) -> KeyCommand.SELECT_DOWN
                                            KeyCodes.same(shortcutKey, KeyCodes.PAGE_UP) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_PAGE_UP) -> KeyCommand.SELECT_PAGE_UP
                                            KeyCodes.same(shortcutKey, KeyCodes.PAGE_DOWN) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_PAGE_DOWN) -> KeyCommand.SELECT_PAGE_DOWN
                                            KeyCodes.same(shortcutKey, KeyCodes.HOME) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_HOME) -> KeyCommand.SELECT_LINE_START
                                            KeyCodes.same(shortcutKey, KeyCodes.END) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_END) -> KeyCommand.SELECT_LINE_END
                                            // With mask 8, Insert pastes. With mask 2, Insert
                                            // copies.
                                            KeyCodes.same(shortcutKey, KeyCodes.INSERT) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_INSERT) -> paste
                                            else -> null
                                        }
                                    }

                                    0 -> {
                                        val shortcutKey = Keys.fromCode(event.keyCode)
                                        when {
                                            KeyCodes.same(shortcutKey, KeyCodes.LEFT) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_LEFT) -> KeyCommand.LEFT_CHAR
                                            KeyCodes.same(shortcutKey, KeyCodes.RIGHT) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_RIGHT) -> KeyCommand.RIGHT_CHAR
                                            KeyCodes.same(shortcutKey, KeyCodes.UP) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_UP) -> KeyCommand.UP
                                            KeyCodes.same(shortcutKey, KeyCodes.DOWN) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_DOWN) -> KeyCommand.DOWN
                                            KeyCodes.same(shortcutKey, KeyCodes.CENTER) -> KeyCommand.CENTER
                                            KeyCodes.same(shortcutKey, KeyCodes.PAGE_UP) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_PAGE_UP) -> KeyCommand.PAGE_UP
                                            KeyCodes.same(shortcutKey, KeyCodes.PAGE_DOWN) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_PAGE_DOWN) -> KeyCommand.PAGE_DOWN
                                            KeyCodes.same(shortcutKey, KeyCodes.HOME) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_HOME) -> KeyCommand.LINE_START
                                            KeyCodes.same(shortcutKey, KeyCodes.END) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_END) -> KeyCommand.LINE_END
                                            KeyCodes.same(shortcutKey, KeyCodes.ENTER) || KeyCodes.same(shortcutKey, KeyCodes.NUMPAD_ENTER) -> KeyCommand.NEW_LINE
                                            KeyCodes.same(shortcutKey, KeyCodes.BACKSPACE) -> KeyCommand.DELETE_PREV_CHAR
                                            KeyCodes.same(shortcutKey, KeyCodes.DELETE) -> KeyCommand.DELETE_NEXT_CHAR
                                            KeyCodes.same(shortcutKey, KeyCodes.PASTE_KEY) -> paste
                                            KeyCodes.same(shortcutKey, KeyCodes.CUT_KEY) -> cut
                                            KeyCodes.same(shortcutKey, KeyCodes.COPY_KEY) -> copy
                                            KeyCodes.same(shortcutKey, KeyCodes.TAB) -> KeyCommand.TAB
                                            else -> null
                                        }
                                    }

                                    else -> null
                                }
                            } else secondary
                        }
                    }
                    // Editing commands only run when the field accepts edits.
                    if (command != null && (!command.modifiesText || editable)) {
                        // The flag starts true and goes to the runner. `handled` takes whatever
                        // value the flag holds after the runner has run.
                        val ref = BooleanRef()
                        ref.element = true
                        val runner = CommandRunner(command, keyboardInteraction, ref, 1.toByte())
                        val value = keyboardInteraction.value
                        // The runner works on this prepared copy of the current value. The copy is
                        // built from the layout, the offset mapping and the selection memory.
                        val selection = PreparedSelection(
                            value,
                            keyboardInteraction.layoutResult,
                            keyboardInteraction.owner.offsetMapping(),
                            memory
                        )
                        runner.invoke(selection)
                        // `onValueChange` is called only when the text or the selection actually
                        // changed. A command that only scrolls, or has no effect, produces no
                        // value update.
                        if (!Selections.equal(selection.selection, value.selection) || selection.text != value.text) {
                            keyboardInteraction.onValueChange.invoke(
                                TextValue.copyOf(value, selection.text, selection.selection, 4)
                            )
                        }
                        // The edit state is marked changed after every command that runs, even if
                        // the value is unchanged.
                        keyboardInteraction.editState.changed = true
                        handled = ref.element
                    }
                }
                handled
            }

            else -> {
                // Any kind outside 0 to 28 ends up here, with the same lookup and `Int?` cast as
                // kinds 23 and 25.
                val indexSet = receiver as ValueTable
                indexSet.lookup(p1) as Int?
            }
        }
    }
}
