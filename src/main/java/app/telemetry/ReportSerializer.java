/*
 * Converts session reports between SessionOptions objects and JSON text for the Serializer
 * interface. toJson goes through serializeReport, which nests the objects built by deviceToJson
 * and versionToJson, and fromJsonString reads the same key names back. Either direction logs a
 * JSONException and returns null, never partial output. The class also holds independent static
 * helpers: host and IP-literal normalization, float packing that pairs with scaleSize, bounding
 * and identity formatting, channel closing, and composer-based helpers that remember one state
 * object across calls and keep their begin and end calls balanced.
 */
package app.telemetry;

import kotlinx.coroutines.flow.Flow;

import android.os.SystemClock;
import android.view.View;

import app.support.LocationCompleteListener;

import groups.ComposerUtils;

import dj.t_2;

import ej.e0_2;
import kotlinx.coroutines.flow.StateFlow;

import java.math.BigDecimal;
import java.net.IDN;
import java.net.InetAddress;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import o0.D_2;
import o0.F_2;
import o0.U0_2;
import o0.V0_2;
import o0.Y0_2;
import o0.a1_2;
import o0.b1_2;
import o0.c1_2;
import o0.g0_2;
import o0.i1_2;
import o0.n0_2;

import org.json.JSONException;
import org.json.JSONObject;

import session.AppVersionInfo;
import session.DateFormats;
import session.DeviceInfo;
import session.Serializer;
import session.SessionOptions;

import T0.i0_2;

import W.K_2;

public class ReportSerializer implements Serializer {
    public static ReportSerializer instance;

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packScaleFactor(float scaleX, float scaleY) {
        long high = Float.floatToRawIntBits(scaleX);
        // The mask keeps the low half to 32 bits, so a negative bit pattern cannot sign-extend
        // over the high half. For example, scaleY = -1.0f has bits 0xBF800000, and without the
        // mask that value would fill the upper 32 bits with ones and wipe out scaleX.
        long packed = Float.floatToRawIntBits(scaleY) & 0xffffffffL | high << 32;
        int companionValue = i0_2.b;
        return packed;
    }

    /**
     * Flattens the options into one JSON object and formats time with the ISO formatter. Any
     * JSONException is logged and null is returned, so a caller never gets a half-built string.
     */
    public static String serializeReport(SessionOptions sessionOptions) {
        try {
            JSONObject jsonObject = new JSONObject();
            // deviceToJson and versionToJson dereference their argument straight away, so device
            // and applicationVersion must be set before this runs.
            jsonObject.put("device", deviceToJson(sessionOptions.device));
            jsonObject.put("applicationVersion", versionToJson(sessionOptions.applicationVersion));
            jsonObject.put("batteryLevel", sessionOptions.batteryLevel);
            jsonObject.put("freeRam", sessionOptions.freeRam);
            jsonObject.put("time", DateFormats.isoFormat().format(sessionOptions.time));
            jsonObject.put("osVersion", sessionOptions.osVersion);
            jsonObject.put("language", sessionOptions.language);
            jsonObject.put("timezone", sessionOptions.timezone);
            jsonObject.put("totalRam", sessionOptions.totalRam);
            jsonObject.put("ramUsed", sessionOptions.ramUsed);
            jsonObject.put("orientation", sessionOptions.orientation);
            jsonObject.put("sdkType", sessionOptions.sdkType);
            jsonObject.put("localSessionId", sessionOptions.localSessionId);
            jsonObject.put("sessionId", sessionOptions.sessionId);
            jsonObject.put("sessionIdentifier", sessionOptions.sessionIdentifier);
            return jsonObject.toString();
        } catch (JSONException e) {
            Logger2.logException(e);
            return null;
        }
    }

    /**
     * Writes versionName, versionCode and a nested application object that holds only the key.
     * fromJsonString reads these exact names back.
     */
    public static JSONObject versionToJson(AppVersionInfo appVersionInfo) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        LocationCompleteListener applicationKey = appVersionInfo.application;
        JSONObject jsonObject2 = new JSONObject();
        // The cast requires source to hold a String; any other type throws ClassCastException
        // instead of JSONException.
        jsonObject2.put("key", (String) applicationKey.source);
        jsonObject.put("application", jsonObject2);
        jsonObject.put("versionName", appVersionInfo.versionName);
        jsonObject.put("versionCode", appVersionInfo.versionCode);
        return jsonObject;
    }

    /**
     * Writes eleven device fields under the names fromJsonString expects. When fromJsonString
     * rebuilds DeviceInfo, it passes constants for the last three constructor arguments instead of
     * reading them from JSON.
     */
    public static JSONObject deviceToJson(DeviceInfo deviceInfo) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("udid", deviceInfo.udid);
        jsonObject.put("name", deviceInfo.name);
        jsonObject.put("deviceType", deviceInfo.deviceType);
        jsonObject.put("osVersion", deviceInfo.osVersion);
        jsonObject.put("version", deviceInfo.version);
        jsonObject.put("build", deviceInfo.build);
        jsonObject.put("language", deviceInfo.language);
        jsonObject.put("timezone", deviceInfo.timezone);
        jsonObject.put("sdkType", deviceInfo.sdkType);
        jsonObject.put("applicationToken", deviceInfo.applicationToken);
        jsonObject.put("sdkVersion", deviceInfo.sdkVersion);
        return jsonObject;
    }

    /**
     * Appends a short identity such as Foo{1b6d3586: the class's simple name, then '{', then the
     * identity hash in hex. For null, only the word "null" is appended, with no brace. No closing
     * brace is appended in either case.
     */
    public static void appendIdentity(final androidx.lifecycle.p_2 value, final StringBuilder sb) {
        String simpleName;
        if (value == null) {
            simpleName = "null";
        } else {
            simpleName = value.getClass().getSimpleName();
            // Anonymous classes have an empty simple name. For them, the text after the last dot
            // of the full name is used, so a.b.Foo$1 becomes Foo$1.
            if (simpleName.length() <= 0) {
                final String name = value.getClass().getName();
                final int lastIndex = name.lastIndexOf('.');
                simpleName = name;
                // The test is > 0 rather than >= 0, so a name with no dot, or one whose only dot
                // is at index 0, is kept whole.
                if (lastIndex > 0) {
                    simpleName = name.substring(lastIndex + 1);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            // Reusing simpleName lets the single append below serve both the null branch and the
            // hash.
            simpleName = Integer.toHexString(System.identityHashCode(value));
        }
        sb.append(simpleName);
    }

    /**
     * Builds the cause passed to channel.f. A null ex gives a null cause. A CancellationException
     * is passed on unchanged. Any other throwable goes to F9.a_2.a together with the fixed message
     * and ex, and the result becomes the cause.
     */
    public static final void closeWithCause(final t_2 channel, final Throwable ex) {
        CancellationException cause = null;
        if (ex != null) {
            if (ex instanceof CancellationException) {
                cause = (CancellationException) ex;
            }
            if (cause == null) {
                cause = F9.a_2.a("Channel was consumed, consumer had failed", ex);
            }
        }
        channel.f(cause);
    }

    /**
     * Throws IllegalStateException when the value read along the scroll axis equals
     * Integer.MAX_VALUE. For K_2.Vertical it tests o1.a_2.g(j); for any other orientation it tests
     * o1.a_2.h(j). The message reports this as an infinite maximum height or width.
     */
    public static final void checkFiniteConstraint(final long j, final K_2 orientation) {
        if (orientation == K_2.Vertical) {
            if (o1.a_2.g(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
        } else if (o1.a_2.h(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
    }

    /**
     * The lower bound is checked first, so if n2 > n3, a value below n2 returns n2 even though it
     * is above n3. For example, clamp(5, 0, 3) = 3 and clamp(-1, 0, 3) = 0.
     */
    public static int clamp(final int n, final int n2, final int n3) {
        if (n < n2) {
            return n2;
        }
        if (n > n3) {
            return n3;
        }
        return n;
    }

    /**
     * Returns one state object that is reused across calls, created with o as its starting value
     * and tied to flow through o0.K_2.c. Each of the three composer.e calls is matched by one
     * composer.F call, so adding an early return between them would leave them unbalanced.
     */
    public static final g0_2 collectAsState(final Flow flow, final Object o, CoroutineContext empty, final o0.i_2 composer, final int n) {
        composer.e(-606625098);
        // When bit 0x2 of n is set, the caller's context is ignored and EmptyCoroutineContext is
        // used.
        if ((n & 0x2) != 0x0) {
            empty = EmptyCoroutineContext.INSTANCE;
        }
        final a1_2 block = new a1_2(empty, flow, null);
        composer.e(-1703169085);
        composer.e(-492369756);
        Object rememberedValue;
        // A new state is built only when composer.f() returns o0.i_2.a_2.a. That state is then
        // passed to composer.B, and any other value is reused as the existing state.
        if ((rememberedValue = composer.f()) == o0.i_2.a_2.a) {
            rememberedValue = createMutableState(o, i1_2.a);
            composer.B(rememberedValue);
        }
        composer.F();
        final g0_2 mutableState = (g0_2) rememberedValue;
        o0.K_2.c(flow, empty, new Y0_2(block, mutableState, null), composer);
        composer.F();
        composer.F();
        return mutableState;
    }

    /**
     * Seeds collectAsState with the flow's current value. Passing 0 for n keeps bit 0x2 clear, so
     * the given EmptyCoroutineContext is used as is.
     */
    public static final g0_2 rememberStateOf(final StateFlow observableValue, final o0.i_2 composer) {
        composer.e(-1439883919);
        final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        final g0_2 produceState = collectAsState(observableValue, observableValue.getValue(), empty, composer, 0);
        composer.F();
        return produceState;
    }

    /**
     * Creates the q0.c_2 holder, starting from an empty F_2 array, only when slot V0_2.b holds
     * null. Later calls return the stored instance.
     */
    public static final q0.c_2 getSharedPool() {
        final c1_2<q0.c_2<F_2>> poolSlot = V0_2.b;
        q0.c_2<F_2> sharedPool;
        if ((sharedPool = poolSlot.a()) == null) {
            sharedPool = new q0.c_2<>(new F_2[0]);
            poolSlot.b(sharedPool);
        }
        return sharedPool;
    }

    /**
     * Same as createProducerWith with a null mutation policy.
     */
    public static final D_2 createProducer(final Function0 function0) {
        final c1_2<w0.c_2> producerSlot = V0_2.a;
        return new D_2<>(function0, null);
    }

    public static final D_2 createProducerWith(final Function0 function0, final U0_2 mutationPolicy) {
        final c1_2<w0.c_2> producerSlot = V0_2.a;
        return new D_2<>(function0, mutationPolicy);
    }

    public static final boolean isSameInt(final int n, final int n2) {
        return n == n2;
    }

    /**
     * A new b2.a_2 is stored under R.id.wrapped_composition_tag on first use, so later calls on
     * the same view return that instance. A tag of another type under this id makes the cast throw
     * ClassCastException.
     */
    public static final b2.a_2 getOrCreateViewTag(final View view) {
        b2.a_2 viewTag;
        if ((viewTag = (b2.a_2) view.getTag(R.id.wrapped_composition_tag)) == null) {
            viewTag = new b2.a_2();
            view.setTag(R.id.wrapped_composition_tag, viewTag);
        }
        return viewTag;
    }

    /**
     * Passing false means the class is not initialized, and a null loader means the bootstrap
     * loader is searched. Any Exception, such as ClassNotFoundException on a plain JVM, gives
     * false.
     */
    public static boolean hasAndroidApplication() {
        try {
            Class.forName("android.app.Application", false, null);
            return true;
        }
        catch (Exception ex) {
            return false;
        }
    }

    public static final n0_2 createMutableState(final Object o, final U0_2 mutationPolicy) {
        int companionValue = o0.a_2.b;
        return new n0_2<>(o, mutationPolicy);
    }

    /**
     * Follows the same remember path as collectAsState, but setValue(o) runs on every call, not
     * only when the state is first created. The state's identity stays fixed while its value
     * follows the latest argument.
     */
    public static final g0_2 rememberMutableState(final Object o, final o0.i_2 composer) {
        Object rememberedValue = ComposerUtils.startGroupsAndGetRemembered(composer, -1058319986, -492369756);
        if (rememberedValue == o0.i_2.a_2.a) {
            rememberedValue = createMutableState(o, i1_2.a);
            composer.B(rememberedValue);
        }
        composer.F();
        final g0_2 mutableState = (g0_2) rememberedValue;
        mutableState.setValue(o);
        composer.F();
        return mutableState;
    }

    /**
     * Copies error details and response data into the exception's attributes. Field a goes under
     * k4.f_2.d, field b under k4.f_2.e, the request-id header under k4.f_2.h, and the response
     * itself under k4.f_2.g. A null errorDetails or a missing header only skips those entries.
     */
    public static final void applyErrorHeaders(final M3.b_2 ex, final C4.c_2 httpResponse, final n4.a_2 errorDetails) {
        Intrinsics.checkNotNullParameter(ex, "exception");
        Intrinsics.checkNotNullParameter(httpResponse, "response");
        final Jb.b_2 attributes = ex.b_6().a;
        final Q4.a_2<String> firstHeaderKey = k4.f_2.d;
        String firstValue;
        if (errorDetails != null) {
            firstValue = errorDetails.a;
        }
        else {
            firstValue = null;
        }
        Intrinsics.checkNotNullParameter(attributes, "<this>");
        Intrinsics.checkNotNullParameter(firstHeaderKey, "key");
        if (firstValue != null) {
            attributes.a(firstHeaderKey, firstValue);
        }
        final Jb.b_2 attributes2 = ex.b_6().a;
        final Q4.a_2<String> secondHeaderKey = k4.f_2.e;
        String secondValue;
        if (errorDetails != null) {
            secondValue = errorDetails.b;
        }
        else {
            secondValue = null;
        }
        Intrinsics.checkNotNullParameter(attributes2, "<this>");
        Intrinsics.checkNotNullParameter(secondHeaderKey, "key");
        if (secondValue != null) {
            attributes2.a(secondHeaderKey, secondValue);
        }
        final Jb.b_2 attributes3 = ex.b_6().a;
        final Q4.a_2<String> requestIdKey = k4.f_2.h;
        // The header is looked up by its lowercase name, and it is stored only when the lookup
        // returns a non-null value.
        final Object requestId = httpResponse.b.get("x-amz-request-id");
        Intrinsics.checkNotNullParameter(attributes3, "<this>");
        Intrinsics.checkNotNullParameter(requestIdKey, "key");
        if (requestId != null) {
            attributes3.a(requestIdKey, requestId);
        }
        // Added on every call, unlike the three entries above.
        ex.b_6().a.a(k4.f_2.g, httpResponse);
    }

    public static final e0_2 createFlowOf(final Function0 collectBlock) {
        final b1_2 flowBuilderBlock = new b1_2(null, collectBlock);
        return new e0_2<>(flowBuilderBlock);
    }

    /**
     * Uses the packScaleFactor layout: the high 32 bits of n2 scale F0.g_2.e(n), and the low 32
     * bits scale F0.g_2.c(n). With n2 = packScaleFactor(2f, 0.5f), values of 100 and 40 become 200
     * and 20 before D0.g_2.b packs them. An n2 equal to i0_2.a throws.
     */
    public static final long scaleSize(final long n, final long n2) {
        final float unpackWidth = F0.g_2.e(n);
        final long unspecified = i0_2.a;
        if (n2 != unspecified) {
            return D0.g_2.b(Float.intBitsToFloat((int) (n2 >> 32)) * unpackWidth, F0.g_2.c(n) * Float.intBitsToFloat((int) (n2 & 0xFFFFFFFFL)));
        }
        throw new IllegalStateException("ScaleFactor is unspecified".toString());
    }

    /**
     * Returns the canonical form of a host (IP literal or domain name), or null if it is not valid.
     */
    public static String normalizeHost(final String s) {
        // The outer catch rethrows anything through sneakyThrow. This lets the checked
        // UnknownHostException from InetAddress.getByAddress escape without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(s, "<this>");
            if (Zi.p_2.D(s, ":")) {
                byte[] parseAddress;
                // For the bracketed form, only the characters between the outer pair (indexes 1 to
                // length - 1) are parsed. Otherwise the whole string is parsed. A null result
                // rejects the host.
                if (Zi.m_2.B(s, "[", false) && Zi.m_2.t(s, "]", false)) {
                    parseAddress = HostParser.parseAddress(s, 1, s.length() - 1);
                }
                else {
                    parseAddress = HostParser.parseAddress(s, 0, s.length());
                }
                if (parseAddress == null) {
                    return null;
                }
                final InetAddress byAddress = InetAddress.getByAddress(parseAddress);
                final byte[] address = byAddress.getAddress();
                // 16-byte addresses are written out by hand in compressed form. getHostAddress
                // does not collapse runs of zero groups.
                if (address.length == 16) {
                    // Find the longest run of zero groups, which is written as "::"
                    int n = 0;
                    int n2 = -1;
                    int j;
                    // n is the run length in bytes and n2 is its starting byte index. Runs shorter
                    // than 4 bytes (a single zero group) are never compressed, and a later run
                    // replaces the current one only if it is strictly longer, so the first of two
                    // equal runs wins. For example, 2001:db8:0:0:1:0:0:1 gives n = 4 and n2 = 4.
                    for (int i = 0; i < address.length; i = j + 2) {
                        // j moves two bytes at a time while the whole group is zero. j < 16 is
                        // checked first and j stays even, so j + 1 never goes past 15. The outer
                        // step i = j + 2 then skips the run and the non-zero group that ended it.
                        for (j = i; j < 16 && address[j] == 0 && address[j + 1] == 0; j += 2) {}
                        final int n3 = j - i;
                        if (n3 > n && n3 >= 4) {
                            n = n3;
                            n2 = i;
                        }
                    }
                    final Mj.e_2 buffer = new Mj.e_2();
                    int k = 0;
                    while (k < address.length) {
                        // At the run start, U0(58) is written once and k jumps past the whole run.
                        // It is written again if the run ends the address. Otherwise the next
                        // group's own k > 0 write follows, so a run always produces two writes in
                        // a row.
                        if (k == n2) {
                            buffer.U0(58);
                            k += n;
                            if (k == 16) {
                                buffer.U0(58);
                            }
                            continue;
                        }
                        if (k > 0) {
                            buffer.U0(58);
                        }
                        final byte high = address[k];
                        final byte[] hexDigits = FlowCollectorAdapter.HEX_DIGITS;
                        // Joins a group's two bytes into one 16-bit value. Masking each byte with
                        // 0xFF stops negative bytes from sign-extending, so bytes 0x0d and 0xb8
                        // give 0x0db8 = 3512.
                        buffer.c1((high & 0xFF) << 8 | address[k + 1] & 0xFF);
                        k += 2;
                    }
                    return buffer.J0();
                }
                // Only 4- and 16-byte results are handled. A 4-byte address uses the standard
                // dotted form from getHostAddress.
                if (address.length != 4) {
                    throw new AssertionError(H0.e_2.b('\'', "Invalid IPv6 address: '", s));
                }
                return byAddress.getHostAddress();
            }
            try {
                // IDN.toASCII converts non-ASCII labels to ASCII-compatible form. It throws
                // IllegalArgumentException on invalid input, which the inner catch turns into
                // null.
                final String ascii = IDN.toASCII(s);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                final Locale us = Locale.US;
                Intrinsics.checkNotNullExpressionValue(us, "US");
                // Locale.US keeps lowercasing the same on every device. Under a Turkish default
                // locale, 'I' would become a dotless i.
                final String s2 = ascii.toLowerCase(us);
                Intrinsics.checkNotNullExpressionValue(s2, "this as java.lang.String).toLowerCase(locale)");
                if (s2.length() == 0) {
                    return null;
                }
                final Zi.e_2 chars = HostParser.CHARSET;
                for (int length = s2.length(), l = 0; l < length; ++l) {
                    final char char1 = s2.charAt(l);
                    // Rejects any character at or below 31 or at or above 127, and any character
                    // for which the Zi.p_2.J lookup in the listed characters is not -1.
                    if (Intrinsics.compare(char1, 31) <= 0 || Intrinsics.compare(char1, 127) >= 0 || Zi.p_2.J(" #%/:?@[\\]", char1, 0, false, 6) != -1) {
                        return null;
                    }
                }
                final int length2 = s2.length();
                // The name must be 1 to 253 characters long. The lower bound already holds after
                // the empty check above, and a longer name falls through to the final return null.
                if (1 <= length2 && length2 < 254) {
                    // Every dot-separated label must be 1 to 63 characters long
                    int labelStart = 0;
                    while (true) {
                        final int indexOf = Zi.p_2.J(s2, '.', labelStart, false, 4);
                        int length3;
                        if (indexOf == -1) {
                            length3 = s2.length() - labelStart;
                        }
                        else {
                            length3 = indexOf - labelStart;
                        }
                        // An empty label, such as in "a..b" or ".a", or a label of 64 or more
                        // characters rejects the host.
                        if (1 > length3 || length3 >= 64) {
                            return null;
                        }
                        // A dot in the last position stops the loop before an empty final label
                        // can be checked. So "example.com." is accepted and returned with its
                        // trailing dot.
                        if (indexOf == -1 || indexOf == s2.length() - 1) {
                            break;
                        }
                        labelStart = indexOf + 1;
                    }
                    return s2;
                }
            }
            catch (IllegalArgumentException ex) {}
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a SessionOptions from the shape serializeReport writes. A missing device or
     * applicationVersion object becomes a null field. Keys read with get* are required, and a
     * missing one throws JSONException, which is logged and turns the whole result into null. Keys
     * read with opt* fall back to "", 0 or NaN.
     */
    @Override
    public Object fromJsonString(String str) {
        SessionOptions sessionOptions;
        try {
            JSONObject jsonObject = new JSONObject(str);
            JSONObject deviceJson = jsonObject.optJSONObject("device");
            DeviceInfo deviceInfo;
            if (deviceJson != null) {
                String udid = deviceJson.getString("udid");
                String name = deviceJson.getString("name");
                String deviceType = deviceJson.getString("deviceType");
                String deviceOsVersion = deviceJson.optString("osVersion");
                String version = deviceJson.optString("version");
                String build = deviceJson.optString("build");
                String deviceLanguage = deviceJson.optString("language");
                String deviceTimezone = deviceJson.optString("timezone");
                String deviceSdkType = deviceJson.optString("sdkType");
                String applicationToken = deviceJson.getString("applicationToken");
                String sdkVersion = deviceJson.optString("sdkVersion");
                deviceInfo = new DeviceInfo(udid, name, deviceType, deviceOsVersion, version, build, deviceLanguage, deviceTimezone, deviceSdkType, applicationToken, sdkVersion, 0L, 0L, false);
            }
            else {
                deviceInfo = null;
            }
            JSONObject versionJson = jsonObject.optJSONObject("applicationVersion");
            AppVersionInfo appVersionInfo;
            if (versionJson != null) {
                String versionName = versionJson.getString("versionName");
                String versionCode = versionJson.getString("versionCode");
                JSONObject applicationJson = versionJson.optJSONObject("application");
                // A missing application object still produces a LocationCompleteListener, just
                // with a null key. Reading key throws if the application object is present but has
                // no key.
                String key = applicationJson != null ? applicationJson.getString("key") : null;
                LocationCompleteListener applicationKey = new LocationCompleteListener(key);
                appVersionInfo = new AppVersionInfo(applicationKey, versionName, versionCode);
            }
            else {
                appVersionInfo = null;
            }
            double batteryLevel = jsonObject.optDouble("batteryLevel");
            // A missing batteryLevel comes back from optDouble as NaN and becomes 0. Other values
            // go through BigDecimal.valueOf, which uses the double's decimal text, before
            // narrowing, so 0.85 becomes 0.85f.
            float floatValue = Double.valueOf(batteryLevel).isNaN() ? 0.0F : BigDecimal.valueOf(batteryLevel).floatValue();
            long freeRam = jsonObject.optLong("freeRam");
            // The null default lets an absent time be told apart from a present one. An absent or
            // unparsable time becomes the current time, not null.
            String timeString = jsonObject.optString("time", null);
            Date time;
            try {
                time = timeString != null ? DateFormats.isoFormat().parse(timeString) : new Date();
            }
            catch (ParseException ex) {
                time = new Date();
            }
            String timezone = jsonObject.getString("timezone");
            long totalRam = jsonObject.getLong("totalRam");
            long ramUsed = jsonObject.getLong("ramUsed");
            int orientation = jsonObject.getInt("orientation");
            String sdkType = jsonObject.getString("sdkType");
            long localSessionId = jsonObject.getLong("localSessionId");
            long sessionId = jsonObject.getLong("sessionId");
            String osVersion = jsonObject.optString("osVersion");
            String language = jsonObject.optString("language");
            // optString returns "" rather than null for a missing key, so an absent
            // sessionIdentifier ends up as "".
            String sessionIdentifierValue = jsonObject.optString("sessionIdentifier");
            String sessionIdentifier = sessionIdentifierValue == null ? null : sessionIdentifierValue;
            sessionOptions = new SessionOptions();
            sessionOptions.device = deviceInfo;
            sessionOptions.applicationVersion = appVersionInfo;
            sessionOptions.batteryLevel = floatValue;
            sessionOptions.freeRam = freeRam;
            sessionOptions.time = time;
            sessionOptions.osVersion = osVersion;
            sessionOptions.language = language;
            sessionOptions.timezone = timezone;
            sessionOptions.totalRam = totalRam;
            sessionOptions.ramUsed = ramUsed;
            sessionOptions.orientation = orientation;
            sessionOptions.sdkType = sdkType;
            sessionOptions.localSessionId = localSessionId;
            sessionOptions.sessionId = sessionId;
            sessionOptions.sessionIdentifier = sessionIdentifier;
        }
        catch (JSONException e) {
            Logger2.logException(e);
            sessionOptions = null;
        }
        return sessionOptions;
    }

    @Override
    public String toJson(Object o) {
        // Anything other than a SessionOptions throws ClassCastException here. A null passes the
        // cast.
        return serializeReport((SessionOptions) o);
    }

    public long currentTimeMicros() {
        // Precision is only to the millisecond, so the result is always a multiple of 1000. It
        // also follows the wall clock, which moves if the system time is changed.
        return System.currentTimeMillis() * 1000L;
    }

    public long elapsedRealtimeMicros() {
        int companionValue = aj.b_2.d;
        // SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, and
        // never goes backwards. Durations.convert receives it together with the MILLISECONDS unit.
        return Durations.convert(SystemClock.elapsedRealtime(), aj.d_2.MILLISECONDS);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its real
        // type and no RuntimeException is ever returned. Callers write "throw sneakyThrow(...)" so
        // that no return statement is needed after the call.
        throw (T) thrown;
    }
}
