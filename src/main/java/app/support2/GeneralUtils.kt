/*
 * Gathers unrelated stateless helpers in one object. They serialize log entries with their session
 * options into a JSON string, keep Compose values across recomposition and saved-state
 * restoration, start a coroutine on its continuation's interceptor, make read-only list and map
 * copies, and turn integers and bytes into readable text. The methods keep no shared state, and
 * the only call between them is blendModeName relying on intEquals.
 */
package app.support2

import checks.NullChecks
import logging.Logger2
import logging.LogEntry
import logging.SessionOptions
import logging.TimestampFormat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.internal.resumeCancellableWith
import com.google.android.gms.internal.measurement.F2_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import session.serialization.SessionJsonWriter
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Miscellaneous utility functions.
 */
object GeneralUtils {
    /**
     * Builds a root object with session_id and a logs array of short-keyed entry objects. A
     * JSONException is logged and turns into a null result, but a null sessionOptions throws
     * NullPointerException here instead.
     */
    fun logsToJson(logs: List<LogEntry>?, sessionOptions: SessionOptions?): String? {
        return try {
            NullChecks.checkNotNull(logs, "logs == null")
            val root = JSONObject()
            root.put("session_id", sessionOptions!!.sessionId)
            val items = JSONArray()
            for (i in logs!!) {
                val data = JSONObject()
                data.put("l", i.label)
                data.put("ll", i.level)
                data.put("at", i.attributes)
                data.put("x", TimestampFormat.get().format(i.time))
                data.put("tg", i.tag)
                data.put("m", i.message)
                data.put("f", i.file)
                data.put("t", i.thread)
                data.put("thn", i.threadName)
                data.put("th", i.throwable)
                // The session is serialized again inside every entry, so each log item carries its
                // own full copy next to the root session_id.
                data.put("session", JSONObject(SessionJsonWriter.toJson(sessionOptions, false)))
                items.put(data)
            }
            root.put("logs", items)
            root.toString()
        } catch (e: JSONException) {
            Logger2.logError(e)
            null
        }
    }

    /**
     * Zero or any negative level throws IllegalArgumentException carrying the rejected value.
     */
    fun checkParallelism(p: Int) {
        require(p >= 1) { "Expected positive parallelism level, but got $p" }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun rememberBooleanState(k: Y.k_2): MutableState<Boolean> {
        val state = remember { mutableStateOf(false) }
        // The effect is recreated whenever the source or the state it writes to changes.
        val effect = remember(k, state) { Y.f_2(k, state, null) }
        LaunchedEffect(k, effect as suspend CoroutineScope.() -> Unit)
        return state
    }

    fun intEquals(a: Int, b: Int): Boolean = a == b

    // Returns 3 for bold italic, 1 for bold, 2 for italic and 0 otherwise.
    fun typefaceStyle(style: Int, weight: h1.w_2): Int {
        // The comparison is inclusive, so a weight equal to h1.w_2.d already counts as bold.
        val isBold = weight.compareTo(h1.w_2.d) >= 0
        val isItalic = h1.r_2.a(style, 1)
        return if (isItalic && isBold) {
            3
        } else if (isBold) {
            1
        } else if (isItalic) {
            2
        } else {
            0
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun <T : Any> rememberSaveable(
        vararg inputs: Any?,
        saver: D.N_2 = x0.k_2.a_5,
        init: () -> T
    ): T {
        // The compound key identifies this call site in the saved state registry.
        val key = currentCompositeKeyHash.toString(36)
        val registry = x0.j_2.a_5.current
        val holder = remember {
            // Restoration runs once, on first composition, and only when a registry exists and
            // holds an entry for this key; saver.b converts the saved form back.
            val restored = registry?.c(key)?.let { (saver.b as (Any) -> T?).invoke(it) }
            x0.c_2(saver, registry, key, restored ?: init(), inputs)
        }
        // Inputs are compared by content. If they differ from those the holder stored, or the
        // stored value is null, init() runs again on this composition.
        val value = (if (Arrays.equals(inputs, holder.e)) holder.d as T? else null) ?: init()
        // After every applied composition the holder receives the latest value and inputs, so
        // later comparisons and saves use them.
        SideEffect(x0.b_2(holder, saver, registry, key, value, inputs) as () -> Unit)
        return value
    }

    fun describeObject(obj: Any): String {
        // Anonymous classes have an empty simpleName, so their full binary name is used instead.
        val className = if (obj.javaClass.isAnonymousClass) {
            obj.javaClass.name
        } else {
            obj.javaClass.simpleName
        }
        // The identity hash is padded to at least seven hex digits; for a class Foo with hash 255
        // the result is "Foo@00000ff".
        return "$className@${"%07x".format(System.identityHashCode(obj))}"
    }

    fun <R, T> startCoroutine(
        block: suspend R.() -> T,
        self: R,
        completion: Continuation<T>
    ) {
        try {
            // Interception makes the first step run through the dispatcher taken from completion's
            // context, and resuming with Unit starts the block's body.
            block.createCoroutineUnintercepted(self, completion).intercepted()
                .resumeCancellableWith(Result.success(Unit), null)
        } catch (exception: Throwable) {
            // If starting throws, completion still receives the failure before the exception
            // propagates to the caller.
            completion.resumeWith(Result.failure(exception))
            throw exception
        }
    }

    /**
     * Empty and single-element inputs get compact immutable forms. Larger lists are copied first,
     * so later changes to the source do not show through.
     */
    fun <T> unmodifiableListCopy(list: List<T>): List<T> = when (list.size) {
        0 -> emptyList()
        1 -> Collections.singletonList(list[0])
        else -> Collections.unmodifiableList(ArrayList(list))
    }

    fun <K, V> unmodifiableMapCopy(map: Map<K, V>): Map<K, V> = when (map.size) {
        0 -> emptyMap()
        1 -> {
            val e = map.entries.first()
            Collections.singletonMap(e.key, e.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }

    /**
     * Codes 0 to 28 map to names in the listed order, for example 3 gives "SrcOver", and anything
     * else gives "Unknown".
     */
    fun blendModeName(value: Int): String {
        return when {
            intEquals(value, 0) -> "Clear"
            intEquals(value, 1) -> "Src"
            intEquals(value, 2) -> "Dst"
            intEquals(value, 3) -> "SrcOver"
            intEquals(value, 4) -> "DstOver"
            intEquals(value, 5) -> "SrcIn"
            intEquals(value, 6) -> "DstIn"
            intEquals(value, 7) -> "SrcOut"
            intEquals(value, 8) -> "DstOut"
            intEquals(value, 9) -> "SrcAtop"
            intEquals(value, 10) -> "DstAtop"
            intEquals(value, 11) -> "Xor"
            intEquals(value, 12) -> "Plus"
            intEquals(value, 13) -> "Modulate"
            intEquals(value, 14) -> "Screen"
            intEquals(value, 15) -> "Overlay"
            intEquals(value, 16) -> "Darken"
            intEquals(value, 17) -> "Lighten"
            intEquals(value, 18) -> "ColorDodge"
            intEquals(value, 19) -> "ColorBurn"
            intEquals(value, 20) -> "HardLight"
            intEquals(value, 21) -> "Softlight"
            intEquals(value, 22) -> "Difference"
            intEquals(value, 23) -> "Exclusion"
            intEquals(value, 24) -> "Multiply"
            intEquals(value, 25) -> "Hue"
            intEquals(value, 26) -> "Saturation"
            intEquals(value, 27) -> "Color"
            intEquals(value, 28) -> "Luminosity"
            else -> "Unknown"
        }
    }

    fun escapeBytes(input: F2_2): String {
        // The builder is sized to the input length, the minimum the result can need.
        val builder = StringBuilder(input.E())
        for (i in 0 until input.E()) {
            // Converting a byte to Int sign-extends, so bytes 0x80 to 0xFF arrive as -128 to -1,
            // fail the printable range and take the octal branch.
            val b = input.a(i).toInt()
            when (b) {
                7 -> builder.append("\\a")       // '\a'
                8 -> builder.append("\\b")       // '\b'
                12 -> builder.append("\\f")      // '\f'
                10 -> builder.append("\\n")      // '\n'
                13 -> builder.append("\\r")      // '\r'
                9 -> builder.append("\\t")       // '\t'
                11 -> builder.append("\\v")      // '\u000B'
                92 -> builder.append("\\\\")     // '\\'
                39 -> builder.append("\\\'")     // '\''
                34 -> builder.append("\\\"")     // '\"'
                else -> {
                    if (b in 0x20..0x7e) { // Only ASCII characters between 0x20 and 0x7e are printable.
                        builder.append(b.toInt().toChar())
                    } else {
                        // Other bytes are written as a backslash followed by a three-digit octal number.
                        builder.append('\\')
                        // The masks keep only the low eight bits. For example, byte 0xE9 arrives
                        // as -23 and its three digits come out as 3, 5 and 1, giving \351.
                        builder.append('0' + (b ushr 6 and 0x3))
                        builder.append('0' + (b ushr 3 and 0x7))
                        builder.append('0' + (b and 0x7))
                    }
                }
            }
        }
        return builder.toString()
    }
}
