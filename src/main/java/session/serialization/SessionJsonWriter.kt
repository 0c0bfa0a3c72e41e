/*
 * Groups static helpers in one companion object: JSON conversion of session, app-version and
 * device data, byte-range checks, Compose scroll and resource helpers, view-model factory lookup,
 * a list saver, a navigation-stack helper and lenient string formatting. The JSON builders nest:
 * sessionToJson calls deviceToJson and applicationVersionToJson and stores their objects under
 * keys. Each builder logs a JSONException and returns null rather than throwing. Several members
 * are second names that forward the same arguments to another member. Apart from the mutable
 * thread field, the helpers keep no state.
 */
package session.serialization

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.util.ensureNotNull
import buffer.IntSource
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.R0_2
import logging.Logger2
import app.topbar.NavRoute
import org.json.JSONException
import org.json.JSONObject
import platform.PlatformImplementations
import session.AppVersionInfo as ApplicationVersion
import session.DeviceInfo as Device
import session.DateFormats
import session.SessionOptions
import ti.c_2
import u3.h_2
import java.util.logging.Level
import java.util.logging.Logger

class SessionJsonWriter() : R0_2 {

    /**
     * The Int argument is ignored; construction is the same as the no-argument constructor.
     */
    constructor(ignored: Int) : this()

    companion object {

        // JvmField exposes this as a plain static field to Java callers, with no getter or setter.
        @JvmField
        var thread: Thread? = null

        @JvmStatic
        fun sessionToJson(
            sessionOptions: SessionOptions,
            willResend: Boolean
        ): String? {
            val sessionDateFormat = DateFormats.isoFormat()
            val time = sessionDateFormat.format(sessionOptions.time)
            try {
                // Each required field goes through ensureNotNull before any JSON is built; battery
                // level, RAM values and orientation are not checked and are put as they are.
                ensureNotNull(sessionOptions.device, "session.getDevice() == null")
                ensureNotNull(sessionOptions.applicationVersion, "session.getApplicationVersion() == null")
                ensureNotNull(sessionOptions.time, "session.getTime() == null")
                ensureNotNull(sessionOptions.osVersion, "session.getOsVersion() == null")
                ensureNotNull(sessionOptions.language, "session.getLanguage() == null")
                ensureNotNull(sessionOptions.timezone, "session.getTimezone() == null")
                ensureNotNull(sessionOptions.sdkType, "session.getSdkType() == null")
                ensureNotNull(sessionOptions.sessionIdentifier, "session.getSessionIdentifier() == null")
                val jsonObject = JSONObject()
                // JSONObject.put with a null value removes the key, so when deviceToJson or
                // applicationVersionToJson returns null, the "device" or "app_version" key is
                // simply absent.
                jsonObject.put("device", deviceToJson(sessionOptions.device))
                jsonObject.put("app_version", applicationVersionToJson(sessionOptions.applicationVersion))
                jsonObject.put("battery_level", sessionOptions.batteryLevel)
                jsonObject.put("ram_free", sessionOptions.freeRam)
                jsonObject.put("time", time)
                jsonObject.put("os_version", sessionOptions.osVersion)
                jsonObject.put("language", sessionOptions.language)
                jsonObject.put("timezone", sessionOptions.timezone)
                jsonObject.put("ram_total", sessionOptions.totalRam)
                jsonObject.put("ram_used", sessionOptions.ramUsed)
                jsonObject.put("orientation", sessionOptions.orientation)
                jsonObject.put("sdk_type", sessionOptions.sdkType)
                jsonObject.put("session_uid", sessionOptions.sessionIdentifier)
                // will_resend is written only when true; when false, the key is left out rather
                // than set to false.
                if (willResend) {
                    jsonObject.put("will_resend", true)
                }
                return jsonObject.toString()
            } catch (e: JSONException) {
                Logger2.logError(e)
            }
            return null
        }

        @JvmStatic
        fun applicationVersionToJson(applicationVersion: ApplicationVersion): JSONObject? {
            ensureNotNull(applicationVersion, "applicationVersion == null")
            val versionCode = applicationVersion.versionCode
            val versionName = applicationVersion.versionName
            val application = applicationVersion.application
            try {
                ensureNotNull(application, "applicationVersion.getApplication() == null")
                ensureNotNull(versionName, "applicationVersion.getVersionName() == null")
                ensureNotNull(versionCode, "applicationVersion.getVersionCode() == null")
                val jsonObject = JSONObject()
                // The application's source, cast to a nullable String, becomes the key nested as
                // {"app":{"key":...}}.
                val key = application.source as String?
                jsonObject.put("app", try {
                    ensureNotNull(key, "application.getKey() == null")
                    JSONObject().apply {
                        put("key", key)
                    }
                } catch (e1: JSONException) {
                    Logger2.logError(e1)
                    null
                }
                )
                // Resulting shape: {"app":{"key":...},"version":versionName,"build":versionCode}.
                jsonObject.put("version", versionName)
                jsonObject.put("build", versionCode)
                return jsonObject
            } catch (e1: JSONException) {
                Logger2.logError(e1)
            }
            return null
        }

        @JvmStatic
        fun deviceToJson(device: Device): JSONObject? {
            ensureNotNull(device, "device == null")
            try {
                val deviceType = device.deviceType
                val name = device.name
                val udid = device.udid
                // udid, name and deviceType are all required; the result has the shape
                // {"udid":...,"name":...,"device_type":...}.
                ensureNotNull(udid, "device.getUdid() == null")
                ensureNotNull(name, "device.getName() == null")
                ensureNotNull(deviceType, "device.getDeviceType() == null")
                val jsonObject = JSONObject()
                jsonObject.put("udid", udid)
                jsonObject.put("name", name)
                jsonObject.put("device_type", deviceType)
                return jsonObject
            } catch (e: JSONException) {
                Logger2.logError(e)
            }
            return null
        }

        @JvmStatic
        fun addSuppressedIfDifferent(error: Throwable, exception: Throwable) {
            // The reference check keeps an exception from being added as suppressed to itself,
            // which Throwable.addSuppressed rejects with IllegalArgumentException.
            if (error !== exception) {
                PlatformImplementations.current.addSuppressed(error, exception)
            }
        }

        @JvmStatic
        fun arrayRangeEquals(offset: Int, otherOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            // Compares byteCount bytes starting at offset in a and at otherOffset in b, stopping
            // at the first mismatch. A byteCount of zero returns true, and an index outside either
            // array throws from the array access.
            for (i in 0 until byteCount) {
                if (a[i + offset] != b[i + otherOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun checkRange(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount gives a negative number when either is negative, so one
            // test covers both signs. Testing size - offset < byteCount avoids the overflow that
            // offset + byteCount could cause. Example: size=10, offset=4, byteCount=7 gives 6 < 7
            // and throws, while byteCount=6 passes.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @Composable
        @JvmStatic
        fun createViewModelFactory(owner: O_2): c_2? {
            if (owner is h_2) {
                var context: Context = LocalContext.current
                // Walk the wrapper chain until the hosting Activity is found
                while (true) {
                    // A context that is not a ContextWrapper cannot be unwrapped further, so the
                    // walk ends with an exception instead of looping.
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: $context"
                        )
                    }
                    // Activity is itself a ContextWrapper, so it is tested after the wrapper check
                    // and before stepping to baseContext.
                    if (context is Activity) {
                        owner.a()
                        return c_2.c(context, owner.K)
                    }
                    context = context.baseContext
                }
            }
            // Owners that are not h_2 get no factory.
            return null
        }

        /** createViewModelFactory for Java callers that hand in their composer. */
        @JvmStatic
        fun createHiltViewModelFactory(owner: O_2, composer: o0.i_2): c_2? =
            if (owner is h_2) c_2.c((composer as Composer).consume(LocalContext), owner.a()) else null

        /** The owner's default creation extras, for a view model made in composition. */
        @JvmStatic
        fun defaultCreationExtras(owner: ViewModelStoreOwner, composer: o0.i_2): CreationExtras =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

        // Forwards to createHiltViewModelFactory with the same arguments.
        @JvmStatic
        fun viewModelFactory(owner: O_2, composer: o0.i_2): c_2? = createHiltViewModelFactory(owner, composer)

        /** A scroll state kept by position in the composition, for Java callers. */
        @JvmStatic
        fun rememberSaveableValue(composer: o0.i_2): ScrollState = o8.b_2.k(composer)

        // Forwards to rememberSaveableValue.
        @JvmStatic
        fun rememberScrollState(composer: o0.i_2): ScrollState = rememberSaveableValue(composer)

        // Both this and verticalScroll below forward to verticalScrolling.
        @JvmStatic
        fun withScrollTracking(modifier: Modifier, state: ScrollState): Modifier = verticalScrolling(modifier, state)

        @JvmStatic
        fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = verticalScrolling(modifier, state)

        // Forwards to sessionToJson, including its null result on a JSON failure.
        @JvmStatic
        fun toJson(sessionOptions: SessionOptions, willResend: Boolean): String? = sessionToJson(sessionOptions, willResend)

        @JvmStatic
        fun horizontalScrolling(modifier: Modifier, state: ScrollState): Modifier =
            modifier.horizontalScroll(state)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <Original, Saveable> listSaverOf(
            save: SaverScope.(value: Original) -> List<Saveable>,
            restore: (list: List<Saveable>) -> Original?,
        ): Saver<Original, Any> {
            // save returns the list built by the caller's lambda as the saved value. restore is
            // cast without a check to accept Any, so it receives whatever value was saved, which
            // is expected to be that list.
            return Saver(
                save = { value -> save(value) },
                restore = restore as (Any) -> Original?,
            )
        }

        // Every method except GET and HEAD counts as allowing a body. The comparison is
        // case-sensitive, so "get" returns true.
        @JvmStatic
        fun allowsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

        // A new state starts at position 0, and after recreation its position is restored through
        // ScrollState.Saver.
        @Composable
        @JvmStatic
        fun rememberInitialScrollState(): ScrollState =
            rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

        @JvmStatic
        fun replaceLast(list: MutableList<NavRoute>, route: NavRoute) {
            // On an empty list the route is only added, so afterwards the route is always the last
            // element; for example [A, B] with C becomes [A, C].
            if (list.isNotEmpty()) {
                list.removeAt(list.lastIndex)
            }
            list.add(route)
        }

        @JvmStatic
        fun resolveDefault(source: IntSource, value: Int): Int {
            // -1234567890 marks a value that was not given: use the source's own value instead
            if (value == -1234567890) {
                return source.defaultValue()
            }
            return value
        }

        @Composable
        @ReadOnlyComposable
        @JvmStatic
        fun resources(): Resources {
            // Reading the configuration makes callers recompose when it changes
            LocalConfiguration.current
            return LocalContext.current.resources
        }

        // An empty list gives index -1 and throws IndexOutOfBoundsException.
        @JvmStatic
        fun <T> lastOf(list: List<T>): T = list[list.size - 1]

        @JvmStatic
        fun verticalScrolling(modifier: Modifier, state: ScrollState): Modifier =
            modifier.verticalScroll(state)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun formatLenient(template: String, vararg args: Any?): String {
            val values = args as Array<Any?>
            for (i in values.indices) {
                val value = values[i]
                // Every argument is first turned into a string. Null becomes "null", and a
                // toString that throws is replaced by a marker of the form <ClassName@hash threw
                // ExceptionClass>, with a warning logged.
                values[i] = if (value == null) {
                    "null"
                } else {
                    try {
                        value.toString()
                    } catch (e: Exception) {
                        val objectToString = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                        Logger.getLogger("com.google.common.base.Strings").logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for $objectToString", e
                        )
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // The capacity allows about 16 characters per argument beyond the template length.
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            var index = 0
            // Each %s is replaced in order by the next argument, and the loop stops when either
            // arguments or placeholders run out. Example: template "a%sb%s" with the single
            // argument 1 gives "a1b%s", because the remaining template is copied unchanged.
            while (index < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[index])
                templateStart = placeholderStart + 2
                index++
            }
            builder.append(template, templateStart, template.length)
            // Arguments left without a placeholder are appended in square brackets
            if (index < values.size) {
                // Example: "x=%s" with arguments 1, 2 and 3 fills the one placeholder with 1 and
                // then appends the rest, giving "x=1 [2, 3]".
                builder.append(" [")
                builder.append(values[index])
                for (i in index + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[i])
                }
                builder.append(']')
            }
            return builder.toString()
        }
    }
}
