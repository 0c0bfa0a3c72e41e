/*
 * Gathers unrelated helpers in one stateless singleton: float bit packing, JSON export of a
 * session event, Compose layout-id wiring, coroutine and lifecycle extensions, Wi-Fi capability
 * checks, kotlinx.serialization serializer lookup, and index bound checks. The object holds no
 * fields, so the members share no state and can be called in any order. serializersForTypes
 * produces the same ArrayList of nullable serializers that createSerializer takes, and
 * createSerializer indexes that list by type-argument position. checkElementIndex and
 * checkRangeIndexes do the cheap comparison first and only build a message through the private
 * bad* helpers once a bound has failed.
 */
package app.support2

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.net.wifi.ScanResult
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LifecycleOwner
import app.ui.util.checkNotNull
import constraint.LayoutIdProvider
import constraint.LayoutState
import ids.LayoutIdFallback
import java.lang.Float.floatToRawIntBits
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobImpl
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.internal.notRegisteredMessage
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.prettyClass
import kotlinx.serialization.serializerByJavaTypeImpl
import kotlinx.serialization.serializerByKTypeImpl
import kotlinx.serialization.serializerOrNull
import logging.Logger2
import org.json.JSONException
import org.json.JSONObject
import reference.LayoutNode
import services.ServiceContainer
import services.ServiceKey
import session.SessionEvent
import session.SessionOptions
import util.Formatting.lenientFormat
import util.Formatting.sessionToJson

object CommonUtils {

    /**
     * Creates a job with no parent, so it is not cancelled along with any other job.
     */
    fun newJobImpl(): JobImpl {
        return JobImpl(null)
    }

    fun createEmptyHolder(): EmptyHolder {
        return EmptyHolder(0)
    }

    /** Packs the raw bits of two floats into one long, the first one in the upper half. */
    fun packFloats(val1: Float, val2: Float): Long {
        val c: Long = floatToRawIntBits(val1).toLong()
        // Converting a negative Int to Long sign-extends it, so without this mask the second
        // float's sign would fill the upper half with ones when the halves are ORed together.
        val c2: Long = floatToRawIntBits(val2).toLong() and 4294967295L
        // Shifting left by 32 pushes out the sign-extension bits of the first value, so that half
        // needs no mask.
        val c3: Long = (c shl 32) or c2
        return c3
    }


    fun toJsonString(
        sessionEvent: SessionEvent?,
        sessionOptions: SessionOptions?
    ): String? {

        // Only JSONException is caught here; any other exception, including one from the non-null
        // assertion on sessionEvent, reaches the caller.
        try {

            checkNotNull(sessionEvent!!.application, "Application == null")
            checkNotNull(sessionEvent.sessionId, "sessionId == null")

            val jsonObject: JSONObject = JSONObject()
            jsonObject.putOpt("uid", sessionEvent.uuid?.toString())
            jsonObject.put("title",sessionEvent.title)
            jsonObject.put("text",sessionEvent.text)
            jsonObject.put("session_id",sessionEvent.sessionId)

            var jsonApp: JSONObject? = null

            try {
                checkNotNull(sessionEvent.application, "application == null")
                val key = sessionEvent.application!!.source as String?
                checkNotNull(key, "application.getKey()")
                jsonApp = JSONObject()
                jsonApp.put("key", key)
            } catch (e: JSONException) {
                Logger2.logException(e)
                jsonApp = null
            }

            // Android's JSONObject.put with a null value removes the key, so "app" is left out
            // when the key could not be read.
            jsonObject.put("app",jsonApp)
            // putOpt skips null values, so "type" and "raw" only appear when they are set.
            jsonObject.putOpt("type",sessionEvent.type)
            jsonObject.putOpt("raw",sessionEvent.raw)
            // The session JSON is built as a string and parsed again; if that string is not a
            // valid object, the JSONException makes the whole method return null.
            jsonObject.put("session", JSONObject(sessionToJson(sessionOptions, false)))
            return jsonObject.toString()
        } catch (e: JSONException) {
            Logger2.logException(e)
        }
        return null
    }


    fun assignLayoutIds(state: LayoutState, measurables: List<Measurable>) {

        for (i in 0..measurables.size - 1) {

            val m = measurables[i]
            // The id comes from the layoutId modifier, then from the parent data's provider, and
            // otherwise is a new LayoutIdFallback created for this measurable alone.
            var id = m.layoutId
                ?: ((m.parentData as? LayoutIdProvider)?.layoutId() ?: LayoutIdFallback())

            val node = state.getNode(id)
            // Only LayoutNode entries receive the measurable; a node of any other type is left as
            // it is.
            if (node is LayoutNode) {
                node.measurable = m
                node.wrapper?.measurable = m
            }

            val parentId = (m.parentData as? LayoutIdProvider)?.parentId()

            // Child links are recorded only for String ids that have a parent id and resolve to a
            // LayoutNode.
            if (parentId != null && id is String) {
                (state.getNode(id) as? LayoutNode)?.apply {
                    // getOrPut creates the parent's child list on its first child; calling this
                    // method again appends the same ids again, because the list is never cleared
                    // here.
                    state.childIds.getOrPut(parentId) { ArrayList() }.add(id as String)
                }
            }

        }

    }

    /**
     * Cancels this job and suspends until it has completed.
     */
    public suspend fun Job.joinSuspending() {
        // A null cause cancels with a default CancellationException, and join then waits until the
        // job and its children have completed.
        cancel(null)
        join()
    }


    fun <T : Enum<T>> buildEnumDescriptor(
        enumName: String,
        values: Array<T>,
        names: Array<String?>,
        annotations: Array<Array<Annotation>?>
    ): EnumSerializer<T> {
        val enumDescriptor = EnumDescriptor(enumName, values.size)
        for ((index, field) in values.withIndex()) {
            // A missing or null entry in names falls back to the constant's declared name, so
            // names may be shorter than values.
            val fieldName = names.getOrNull(index) ?: field.name
            enumDescriptor.addElement(fieldName, false)
            // Annotations are pushed after addElement so that they attach to the element just
            // added; a null entry skips to the next constant, which has already been added.
            val fieldAnnotations = annotations.getOrNull(index) ?: continue
            for (annotation in fieldAnnotations) {
                enumDescriptor.pushAnnotation(annotation)
            }
        }
        return EnumSerializer(enumName, values, enumDescriptor)
    }

    fun <T : Enum<T>> newEnumDescriptor(
        serialName: String,
        entries: Array<T>
    ): EnumSerializer<T> {
        // Without custom names or annotations, the serializer uses each constant's own name as its
        // serial name.
        return EnumSerializer(serialName, entries)
    }

    fun Context.findApplication(): Application {
        if (this is Application) return this
        var context = this
        // Walks the baseContext chain until it reaches an Application or a context that wraps
        // nothing.
        while (context is ContextWrapper) {
            val base = context.baseContext
            if (base is Application) return base
            context = base
        }
        // Throws IllegalStateException once the chain ends without an Application.
        error("Could not find an Application in the given context: $this")
    }


    /**
     * Checks that the [CoroutineContext] is [active][Job.isActive] and throws the job's
     * cancellation exception otherwise.
     */
    @OptIn(InternalCoroutinesApi::class)
    public fun CoroutineContext.ensureActive() {
        // A context with no Job counts as active and passes without throwing.
        val job = get(Job)
        if (job != null && !job.isActive) {
            throw job.getCancellationException()
        }
    }

    fun ServiceContainer.getRequiredInstance(key: ServiceKey): Any {
        // A null from get is treated the same as a key with no entry.
        return get(key) ?: throw IllegalStateException("No instance for $key")
    }


    /**
     * Returns current [Job] instance or throws [IllegalStateException] if there is no [Job] in the context.
     */
    public val CoroutineContext.job: Job
        inline get() = this[Job] ?: error("Current context doesn't contain Job in it: $this")


    public val LifecycleOwner.lifecycleScope: LifecycleCoroutineScopeImpl
        get() {
            // Loops because the compareAndSet can lose a race; the losing scope is dropped and the
            // next pass returns the scope that won.
            while (true) {
                // Check if we have coroutineScope and if we do just return it
                @Suppress("UNCHECKED_CAST")
                val existing = lifecycle.internalScopeRef.get() as LifecycleCoroutineScopeImpl?
                if (existing != null) {
                    return existing
                }

                // otherwise add it
                val newScope = LifecycleCoroutineScopeImpl(
                    lifecycle,
                    SupervisorJob() + Dispatchers.Main.immediate
                )
                if (lifecycle.internalScopeRef.compareAndSet(null, newScope)) {
                    newScope.launch(Dispatchers.Main.immediate) {
                        // A lifecycle below INITIALIZED is already DESTROYED, so the new scope is
                        // cancelled at once instead of being registered as an observer.
                        if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                            lifecycle.addObserver(newScope)
                        } else {
                            coroutineContext.cancel()
                        }
                    }
                    return newScope
                }
            }
        }


    /**
     * Returns `true` when the current [Job] is still active (has not completed and was not cancelled yet).
     *
     * Check [Job.isActive] for details.
     *
     * See [coroutineContext][kotlin.coroutines.coroutineContext] and [job].
     */
    public val CoroutineContext.isActive: Boolean
        get() = this[Job]?.isActive ?: true


    /**
     * Capabilities look like "[RSN-EAP/SHA256-CCMP][MFPR][MFPC]", which passes: SHA256 key
     * management only, with protected management frames both capable and required.
     */
    fun ScanResult.isEapSha256Only(): Boolean {
        return capabilities.contains("EAP/SHA256") &&
                !capabilities.contains("EAP/SHA1") &&
                capabilities.contains("RSN") &&
                !capabilities.contains("WEP") &&
                !capabilities.contains("TKIP") &&
                capabilities.contains("[MFPR]") &&
                capabilities.contains("[MFPC]")
    }

    /**
     * Passes for "[RSN-EAP/SHA1+EAP/SHA256-CCMP][MFPC]": both key managements are present, and
     * protected management frames are capable but not required.
     */
    fun ScanResult.isEapSha1And256Mixed(): Boolean {
        return capabilities.contains("EAP/SHA1") &&
                capabilities.contains("EAP/SHA256") &&
                capabilities.contains("RSN") &&
                !capabilities.contains("WEP") &&
                !capabilities.contains("TKIP") &&
                !capabilities.contains("[MFPR]") &&
                capabilities.contains("[MFPC]")
    }

    fun createSerializer(
        type: KClass<*>,
        typeArguments: List<KType>,
        typeArgumentsSerializers: ArrayList<KSerializer<*>?>
    ): KSerializer<*>? {
        @Suppress("UNCHECKED_CAST")
        val serializer: KSerializer<*>? = when {
            // Each branch compares classes for exact equality, so a subclass of these types does
            // not match and drops to the fallback below.
            type == Collection::class || type == List::class ||
                    type == MutableList::class || type == ArrayList::class ->
                ListSerializer(typeArgumentsSerializers[0]!!)

            type == HashSet::class -> HashSetSerializer(typeArgumentsSerializers[0]!!)
            type == Set::class || type == MutableSet::class ||
                    type == LinkedHashSet::class ->
                SetSerializer(typeArgumentsSerializers[0]!!)

            type == HashMap::class ->
                HashMapSerializer(typeArgumentsSerializers[0]!!, typeArgumentsSerializers[1]!!)

            type == Map::class || type == MutableMap::class ||
                    type == LinkedHashMap::class ->
                MapSerializer(typeArgumentsSerializers[0]!!, typeArgumentsSerializers[1]!!)

            type == Map.Entry::class ->
                MapEntrySerializer(typeArgumentsSerializers[0]!!, typeArgumentsSerializers[1]!!)

            type == Pair::class ->
                PairSerializer(typeArgumentsSerializers[0]!!, typeArgumentsSerializers[1]!!)

            type == Triple::class ->
                TripleSerializer(
                    typeArgumentsSerializers[0]!!,
                    typeArgumentsSerializers[1]!!,
                    typeArgumentsSerializers[2]!!
                )

            // The element class for an array comes from the first type argument's classifier,
            // paired with that argument's serializer.
            type.java.isArray ->
                ArraySerializer(
                    typeArguments[0].classifier as KClass<Any>,
                    typeArgumentsSerializers[0]!!
                )
            else -> null
        }

        @Suppress("UNCHECKED_CAST")
        return serializer
            ?: type.java.constructSerializerForGivenTypeArgs(
                *(typeArgumentsSerializers.toTypedArray() as Array<KSerializer<Any?>>)
            )
    }

    fun ServiceContainer.putIfAbsent(key: ServiceKey, value: Any) {
        // An existing value for key is left unchanged.
        if (!contains(key)) {
            put(key, value)
        }
    }

    /**
     * Gets the [KSerializer] for the given [KType]. This is different from [serializerOrNull] in that it throws an exception if the serializer is not found.
     */
    public fun SerializersModule.serializerOrThrow(type: KType): KSerializer<Any?> {
        // The error message names the classifier's KClass, not the full type with its arguments.
        return serializerByKTypeImpl(type, true) ?: throw SerializationException(
            type.kclass().notRegisteredMessage()
        )
    }

    /**
     * Gets the [KSerializer] for the given Java [Type], throwing [SerializationException] if none is found.
     */
    public fun SerializersModule.serializerForJavaType(type: Type): KSerializer<Any> {
        // prettyClass reduces the Java type to a class, so the message names that class.
        return serializerByJavaTypeImpl(type, true) ?: throw SerializationException(
            type.prettyClass().kotlin.notRegisteredMessage()
        )
    }

    /**
     * Converts [List<KType>] to [ArrayList<KSerializer<*>>].
     * Returns `null` if [fallbacks] is false and one of the types has no serializer.
     */
    public fun SerializersModule.serializersForTypes(
        typeArguments: List<KType>,
        fallbacks: Boolean
    ): ArrayList<KSerializer<*>?>? =
        if (fallbacks)
            typeArguments.mapTo(ArrayList<KSerializer<*>?>(typeArguments.size)) { serializerOrThrow(it) }
        else
            typeArguments.mapTo(ArrayList<KSerializer<*>?>(typeArguments.size)) {
                // mapTo is inline, so this return leaves serializersForTypes itself with null at
                // the first type that has no serializer.
                serializerOrNull(it) ?: return null
            }


    fun checkElementIndex(index: Int, size: Int) {
        // Valid indexes are 0 to size minus one; index 3 with size 3 fails because 3 is not less
        // than 3.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(badElementIndex(index, size))
        }
    }

    fun checkRangeIndexes(start: Int, end: Int, size: Int) {
        // start equal to end is allowed as an empty range, and end may equal size; start 2 and end
        // 1 fail because end is less than start.
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(badRangeIndexes(start, end, size))
        }
    }

    private fun badElementIndex(index: Int, size: Int): String {
        return when {
            index < 0 -> {
                lenientFormat("%s (%s) must not be negative", "index", index)
            }
            // With a negative size, a non-negative index always fails the bound, and this branch
            // turns that into IllegalArgumentException instead of an index error.
            size < 0 -> {
                throw IllegalArgumentException("negative size: $size")
            }
            else -> {
                lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            }
        }
    }

    private fun badRangeIndexes(start: Int, end: Int, size: Int): String? {
        return when {
            // Start is checked first, so start -1 with end 10 and size 5 reports the start index
            // alone.
            start < 0 || start > size -> {
                badPositionIndexMessage("start index", start, size)
            }
            end < 0 || end > size -> {
                badPositionIndexMessage("end index", end, size)
            }
            else -> lenientFormat(
                "end index (%s) must not be less than start index (%s)", end, start
            )
        }
    }

    /**
     * Position indexes may equal size, so the last branch handles index greater than size.
     */
    fun badPositionIndexMessage(desc: String, index: Int, size: Int): String {
        return when {
            index < 0 -> {
                lenientFormat("%s (%s) must not be negative", desc, index)
            }
            size < 0 -> {
                throw IllegalArgumentException("negative size: $size")
            }
            else -> { // index > size
                lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
        }
    }

}
