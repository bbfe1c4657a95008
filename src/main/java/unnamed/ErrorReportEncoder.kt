/*
 * Serializes an error event and its optional ANR capture into a hand-built JSON text returned as
 * UTF-8 bytes, passing most string values through a fixed chain of regex redaction rules. encode
 * draws one random UUID and calls encodeEvent, and when there is an ANR capture it re-encodes at
 * higher stringBudgetScale values until the bytes fit maxBytes. Inside encodeEvent, local
 * extension functions append keyed values and share mutable state. inAnrSection switches the
 * string limits once the anr object starts, and the two string budgets cap ANR evidence strings.
 * stringBudgetOverflow records any clipping so the final dataTruncated flag can report it.
 */
package unnamed

import java.time.Instant
import java.util.UUID
import java.util.regex.Pattern

/**
 * Matches C0 control characters except tab, line feed and carriage return, plus DEL; scrub deletes
 * these before any other rule runs, so they cannot split a later match.
 */
val ControlCharPattern = RedactionRule("[\\u0000-\\u0008\\u000B\\u000C\\u000E-\\u001F\\u007F]")
val UrlPattern = RedactionRule("(?i)https?://[^\\s\\\"<>]+")
val EmailPattern = RedactionRule("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
/**
 * A sensitive key, optionally quoted, then a colon, an equals sign or the word is. The value after
 * it is a double-quoted or single-quoted string with backslash escapes, or a bare run up to
 * whitespace, comma, semicolon or closing brace. The whole assignment is replaced.
 */
val SecretAssignmentPattern =
    RedactionRule(
        "(?i)[\"']?\\b(?:authorization|password|passwd|pwd|token|(?:access|refresh|id)[_-]?token|api[_-]?key|client[_-]?secret|secret|advertising[_-]?id|adid|gaid|idfa|email)[\"']?" +
            "\\s*(?::|=|\\bis\\b)\\s*(?:\"(?:\\\\.|[^\"\\\\])*\"|'(?:\\\\.|[^'\\\\])*'|[^\\s,;}]+)",
    )
/**
 * Takes everything after an authorization key up to the end of the line, so a header value that
 * contains spaces is removed whole.
 */
val AuthorizationHeaderPattern =
    RedactionRule("(?i)\\bauthorization\\s*[:=]\\s*[^\\r\\n]*")
/**
 * Unlike SecretAssignmentPattern, the separator here is optional, so a key word followed only by a
 * space and a token is also replaced; for example, Bearer abc123 becomes [SECRET].
 */
val SensitiveKeyPattern =
    RedactionRule(
        "(?i)\\b(?:authorization|password|passwd|pwd|token|(?:access|refresh|id)[_-]?token|api[_-]?key|client[_-]?secret|secret|advertising[_-]?id|adid|gaid|idfa|email|bearer|basic)\\b" +
            "\\s*(?::|=|\\bis\\b)?\\s*[^\\s,;]+",
    )
val IdentifierPattern =
    RedactionRule("(?i)(advertising[_-]?id|adid|gaid|email)\\s*[:=]\\s*[^\\s,;]+")
val UuidPattern =
    RedactionRule("(?i)\\b[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\\b")

/**
 * URLs are replaced before emails, so an address inside a URL ends up as part of [URL]. The
 * authorization header rule runs before the key rules, so it removes a full header line before
 * they can match only its first token.
 */
fun scrub(s: String): String {
    // The rules run in this order; each one sees the output of the previous one.
    return UuidPattern.replace(
        IdentifierPattern.replace(
            SensitiveKeyPattern.replace(
                SecretAssignmentPattern.replace(
                    AuthorizationHeaderPattern.replace(EmailPattern.replace(UrlPattern.replace(ControlCharPattern.replace(s, ""), "[URL]"), "[EMAIL]"), "[SECRET]"),
                    "[SECRET]",
                ),
                "[SECRET]",
            ),
            "[IDENTIFIER]",
        ),
        "[UUID]",
    )
}

object ErrorReportEncoder {
    /**
     * Every pass reuses the same eventUuid, so a retry still describes the same event. Without an
     * ANR capture, the first encoding is returned whatever its size. With one, scales 1, 2 and 3
     * are tried in turn and the first result within maxBytes is returned; if scale 3 is still too
     * large, it is returned anyway.
     */
    fun encode(
        appInfo: DeviceAppInfo,
        event: ErrorEvent,
        maxBytes: Int,
    ): ByteArray {
        val eventUuid = UUID.randomUUID().toString()
        var encoded = encodeEvent(appInfo, event, eventUuid, stringBudgetScale = 0)
        if (event.anrCapture != null) {
            var stringBudgetScale = 1
            while (stringBudgetScale < 4 && encoded.size > maxBytes) {
                encoded = encodeEvent(appInfo, event, eventUuid, stringBudgetScale)
                stringBudgetScale += 1
            }
        }
        return encoded
    }

    /**
     * Each append helper writes a comma before its key unless the builder's last character is an
     * opening brace, so every object must be opened with '{' before its first key.
     * stringBudgetScale changes output only inside the anr object; the top-level and context
     * fields come out the same at every scale.
     */
    fun encodeEvent(
        appInfo: DeviceAppInfo,
        event: ErrorEvent,
        eventUuid: String,
        stringBudgetScale: Int,
    ): ByteArray {
        val out = StringBuilder(8_192)
        var inAnrSection = false
        var stringBudgetOverflow = false
        // Characters left for ANR evidence strings across the whole anr object; each such string
        // that is written reduces it by its kept length.
        var stringBudget = 24_576
        // Per-thread share of stringBudget, recomputed at the start of each thread. Before the
        // first thread it equals the total, so the reason string is limited only by stringBudget.
        var threadStringBudget = 24_576

        fun StringBuilder.appendBoolean(key: String, value: Boolean) {
            if (last() != '{') append(',')
            append('"').append(key).append("\":").append(value)
        }

        fun StringBuilder.appendLong(key: String, value: Long) {
            if (last() != '{') append(',')
            append('"').append(key).append("\":").append(value)
        }

        fun StringBuilder.appendString(key: String, raw: String) {
            // This character limit applies only inside the anr section; outside it, strings are
            // cut by bytes alone.
            var maximumChars =
                when (key) {
                    "address" -> 128
                    "reason" -> 2048
                    "fileName" -> 512
                    "methodName" -> 128
                    "className" -> 256
                    "name" -> 128
                    "state" -> 32
                    "packageName" -> 256
                    else -> 64
                }
            // In the anr section, the byte limit depends on scale: reason gets 8192 bytes at scale
            // 0 or 1 (2048 shifted left by 2), 2048 at scale 2 and 512 at scale 3. Outside that
            // section a fixed per-key table applies, such as 2048 for message.
            val maximumBytes =
                if (inAnrSection) {
                    when {
                        stringBudgetScale >= 3 -> when (key) {
                            "reason" -> 512
                            "name", "state" -> 32
                            else -> minOf(maximumChars, 64)
                        }
                        stringBudgetScale >= 2 -> maximumChars
                        else -> maximumChars shl 2
                    }
                } else {
                    when (key) {
                        "manufacturer", "osRelease", "family", "brand", "model", "collectorVersion" -> 64
                        "applicationId" -> 256
                        "fileName", "methodName" -> 128
                        "environment" -> 32
                        "className", "type", "exceptionType" -> 256
                        "build", "variant", "versionName", "release" -> 128
                        "message" -> 2048
                        else -> 64
                    }
                }
            if (last() != '{') {
                append(',')
            }
            append('"').append(key).append("\":")
            val sanitized = scrub(raw)
            // Only these keys, and only inside the anr object, are capped by and charged to the
            // shared budgets; keys such as captureKind or reasonStatus are not.
            val primaryEvidenceString =
                inAnrSection && key in setOf(
                    "address",
                    "reason",
                    "fileName",
                    "methodName",
                    "className",
                    "name",
                    "state",
                    "packageName",
                )
            if (primaryEvidenceString) {
                // For example, with stringBudget at 300 and threadStringBudget at 200, a className
                // is held to 200 characters even though its own limit is 256.
                maximumChars = minOf(maximumChars, minOf(stringBudget, threadStringBudget))
            }
            var trimmed = if (inAnrSection) limit(maximumChars, sanitized) else sanitized
            // Four UTF-8 bytes per UTF-16 unit is an upper bound, so shorter strings need no counting.
            if (trimmed.length shl 2 > maximumBytes) {
                // Counts UTF-8 bytes one code point at a time and stops before the first code
                // point that would pass the limit, so the cut never splits a surrogate pair. With
                // a 64-byte limit and 22 three-byte characters, the 22nd would raise the total to
                // 66, so 21 characters (63 bytes) are kept.
                var utf8Bytes = 0
                var index = 0
                while (index < trimmed.length) {
                    val cp = trimmed.codePointAt(index)
                    utf8Bytes += if (cp <= 127) 1 else if (cp <= 2047) 2 else if (cp <= 65535) 3 else 4
                    if (utf8Bytes > maximumBytes) {
                        break
                    }
                    index += Character.charCount(cp)
                }
                trimmed = trimmed.take(index)
            }
            // Any clipping in the anr section, whether by characters or by bytes, marks the whole
            // capture as truncated through dataTruncated.
            if (inAnrSection && trimmed != sanitized) {
                stringBudgetOverflow = true
            }
            if (primaryEvidenceString) {
                // Both budgets are charged the kept length in UTF-16 units, not the length before
                // trimming.
                stringBudget -= trimmed.length
                threadStringBudget -= trimmed.length
            }
            // Escaping happens after the limits are applied, so the written value can be longer
            // than maximumBytes when it contains quotes, backslashes or control characters.
            append('"')
            var index = 0
            while (index < trimmed.length) {
                val c = trimmed[index]
                when {
                    c == '\n' -> append("\\n")
                    c == '\r' -> append("\\r")
                    c == '\t' -> append("\\t")
                    c == '"' -> append("\\\"")
                    c == '\\' -> append("\\\\")
                    // A valid surrogate pair is written as two escaped code units.
                    c.isHighSurrogate() && index + 1 < trimmed.length && trimmed[index + 1].isLowSurrogate() -> {
                        // Surrogates lie between D800 and DFFF, so toString(16) always gives four
                        // hex digits and needs no padding.
                        append("\\u").append(c.code.toString(16))
                        append("\\u").append(trimmed[index + 1].code.toString(16))
                        index += 1
                    }
                    // An unpaired surrogate is replaced by U+FFFD.
                    c in '\uD800'..'\uDFFF' -> {
                        append('\uFFFD')
                        if (inAnrSection) stringBudgetOverflow = true
                    }
                    // Other control characters below 0x20 are padded to four hex digits; scrub has
                    // already removed most of them.
                    c.code < 0x20 -> append("\\u").append(c.code.toString(16).padStart(4, '0'))
                    else -> append(c)
                }
                index += 1
            }
            append('"')
        }

        fun StringBuilder.appendOptionalString(key: String, value: String) {
            // Blank values, and the word unknown in any letter case, are left out entirely rather
            // than written.
            if (value.isNotBlank() && !value.equals("unknown", true)) {
                appendString(key, value)
            }
        }

        // Each frame always writes all four keys: a missing file name becomes an empty string and
        // a missing line number becomes -1.
        fun StringBuilder.appendFrames(values: List<FrameInfo>) {
            append('[')
            values.forEachIndexed { index, frame ->
                if (index > 0) append(',')
                append('{')
                appendString("className", frame.className)
                appendString("methodName", frame.methodName)
                appendString("fileName", frame.fileName ?: "")
                appendLong("lineNumber", (frame.lineNumber ?: -1).toLong())
                append('}')
            }
            append(']')
        }

        val anrCapture = event.anrCapture
        val historicalAnr = anrCapture?.captureKind == "historical"
        // The capture's own version is used only if scrubbing leaves both its versionName and its
        // release unchanged. Otherwise the version name and release fall back to appInfo, and
        // versionCode falls back to the fixed value.
        val eventRelease =
            anrCapture?.version
                ?.takeIf {
                    scrub(it.versionName) == it.versionName && scrub(it.release) == it.release
                }

        out.append('{')
        // The uuid is written directly, with no scrubbing or limits, and its key is the first in
        // the object.
        out.append("\"uuid\":\"").append(eventUuid).append('"')
        out.appendString("applicationId", appInfo.applicationId.take(180))
        out.appendString("family", appInfo.buildFamily.take(64))
        out.appendString("variant", appInfo.buildVariant.take(128))
        out.appendString("versionName", eventRelease?.versionName ?: appInfo.versionName.take(64))
        out.appendLong("versionCode", eventRelease?.versionCode ?: 253L)
        out.appendString("release", eventRelease?.release ?: appInfo.versionRelease.take(128))
        out.appendString(
            "build",
            event.build ?: if (historicalAnr) "anr-build-unavailable" else appInfo.buildId.take(120),
        )
        out.appendString("environment", appInfo.buildEnvironment.take(32))
        out.appendString("occurredAt", Instant.ofEpochMilli(event.occurredAtMillis).toString())
        out.appendString("level", event.level)
        out.appendString("exceptionType", event.exceptionType)
        out.appendString("message", event.message)
        out.append(",\"frames\":")
        out.appendFrames(event.frames)
        out.append(",\"causes\":[")
        event.causes.forEachIndexed { index, cause ->
            if (index > 0) out.append(',')
            out.append('{')
            out.appendString("type", cause.type)
            out.appendString("message", cause.message)
            out.append(",\"frames\":")
            out.appendFrames(cause.frames as List<FrameInfo>)
            out.append('}')
        }
        out.append(']')
        // Only an id of exactly 32 hex characters is kept. It is written directly without
        // scrubbing, so this check is the only filter applied to it.
        val uploadedSentryEventId =
            event.sentryEventId?.takeIf {
                val matcher = Pattern.compile("[a-fA-F0-9]{32}").matcher(it)
                matcher.matches()
            }
        if (uploadedSentryEventId != null) {
            out.append(",\"sentryEventId\":\"").append(uploadedSentryEventId).append('"')
        }
        out.append(",\"context\":{")
        out.appendLong("sdkInt", appInfo.sdkInt.toLong())
        out.appendString("osRelease", appInfo.osRelease.take(64))
        // collectorVersion is 2 whenever an ANR capture is present and 1 otherwise.
        out.appendString("collectorVersion", if (anrCapture == null) "1" else "2")
        out.appendOptionalString("manufacturer", appInfo.manufacturer)
        out.appendOptionalString("brand", appInfo.brand)
        out.appendOptionalString("model", appInfo.model)
        out.append('}')
        anrCapture?.let { capture ->
            val allThreads = capture.threads as List<AnrThread>
            // From here on, every appendString call uses the ANR character limits, the
            // scale-dependent byte limits and the budgets.
            inAnrSection = true
            out.append(",\"anr\":{")
            out.appendLong("schemaVersion", 1L)
            out.appendString("captureKind", capture.captureKind)
            if (historicalAnr) {
                out.appendString("versionSource", if (eventRelease == null) "installed_app" else "event_release")
            }
            capture.mechanism?.let { out.appendString("mechanism", it) }
            // The reason is scrubbed and trimmed here only to decide whether it is empty;
            // appendString scrubs it a second time when it is written.
            val sanitizedReason = capture.reason?.let { scrub(it).trim().takeIf(String::isNotEmpty) }
            // A reasonStatus of available is reported as unavailable when there is no usable
            // reason and none of subCode, timeoutMillis or userPerceptible is present.
            out.appendString(
                "reasonStatus",
                if (capture.reasonStatus == "available" && sanitizedReason == null && capture.subCode == null && capture.timeoutMillis == null && capture.userPerceptible == null) {
                    "unavailable"
                } else {
                    capture.reasonStatus
                },
            )
            sanitizedReason?.let { out.appendString("reason", it) }
            capture.reasonCode?.let { out.appendLong("reasonCode", it.toLong()) }
            capture.importance?.let { out.appendLong("importance", it.toLong()) }
            capture.subCode?.let { out.appendLong("anrType", it.toLong()) }
            capture.timeoutMillis?.let { out.appendLong("timeoutMillis", it.toLong()) }
            capture.userPerceptible?.let { out.appendBoolean("userPerceptible", it) }
            out.appendLong("threadsTotal", capture.threadsTotal.toLong())
            out.appendBoolean("threadsTruncated", capture.threadsTruncated)
            out.append(",\"threads\":[")
            allThreads.forEachIndexed { index, thread ->
                // Keep 256 of the budget for every thread still to come; one thread gets at most 4096.
                val remainingThreads = allThreads.size - index - 1
                // For example, with 10 threads, at index 0 the result is 24576 minus 9 times 256,
                // which is 22272, capped to 4096. With stringBudget at 1000 and 3 threads left, it
                // is 232.
                threadStringBudget = minOf(4096, (stringBudget - (remainingThreads shl 8)).coerceAtLeast(0))
                if (index > 0) out.append(',')
                out.append('{')
                val allStackFrames = thread.frames as List<FrameInfo>
                val allHeldLocks = thread.heldLocks as List<LockInfo>
                thread.threadId?.let { out.appendLong("id", it.toLong()) }
                thread.threadName?.let { out.appendString("name", it) }
                thread.threadState?.let { out.appendString("state", it) }
                thread.isMain?.let { out.appendBoolean("main", it) }
                thread.isCrashed?.let { out.appendBoolean("crashed", it) }
                thread.isCurrent?.let { out.appendBoolean("current", it) }
                // At scales 0, 1 and 2, each thread keeps 32, 8 or 2 frames; at scale 3, only the
                // first two threads keep one frame each and the rest keep none.
                val includedFrameCount =
                    when (stringBudgetScale) {
                        0 -> 32
                        1 -> 8
                        2 -> 2
                        else -> if (index < 2) 1 else 0
                    }
                // Lock depth shrinks with scale in the same way: 8, 4 and 1, then at scale 3 one
                // lock for each of the first two threads and none after.
                val lockDepth =
                    when (stringBudgetScale) {
                        0 -> 8
                        1 -> 4
                        2 -> 1
                        else -> if (index < 2) 1 else 0
                    }
                // A comma is needed only if an optional key such as id or name was already written
                // in this thread object.
                if (out.last() != '{') out.append(',')
                out.append("\"frames\":")
                out.appendFrames(allStackFrames.take(includedFrameCount))
                // Set when the source already cut frames or when this scale dropped some.
                out.appendBoolean("framesTruncated", thread.framesTruncated || allStackFrames.size > includedFrameCount)
                out.append(",\"heldLocks\":[")
                val heldLocks = allHeldLocks.take(lockDepth)
                heldLocks.forEachIndexed { lockIndex, lock ->
                    if (lockIndex > 0) out.append(',')
                    out.append('{')
                    out.appendLong("type", lock.type.toLong())
                    lock.address?.let { out.appendString("address", it) }
                    lock.packageName?.let { out.appendString("packageName", it) }
                    lock.className?.let { out.appendString("className", it) }
                    lock.threadId?.let { out.appendLong("threadId", it.toLong()) }
                    out.append('}')
                }
                out.append(']')
                // Set when the source already cut locks or when this scale dropped some.
                out.appendBoolean("locksTruncated", thread.locksTruncated || allHeldLocks.size > lockDepth)
                out.append('}')
            }
            out.append(']')
            // Any retry scale above zero counts as truncation, even when no string was clipped.
            out.appendBoolean("dataTruncated", capture.dataTruncated || stringBudgetScale > 0 || stringBudgetOverflow)
            out.append('}')
        }
        return out.append('}').toString().toByteArray(Charsets.UTF_8)
    }
}
