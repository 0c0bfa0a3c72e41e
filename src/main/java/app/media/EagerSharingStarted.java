/*
 * Groups several static helpers with an l0_2 implementation whose a method ignores the
 * subscription count and returns a j_2 built from SharingCommand.START. The helpers pack a float
 * and a flag into one long, run an undelivered-element handler, read XML pull-parser tags and
 * attributes, build a LocationPermissionRequester during composition and copy four fields into a
 * Wh.a_2. classId is read only by toString.
 */
package app.media;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import ej.l0_2;
import kotlinx.coroutines.flow.StateFlow;
import ej.j_2;

import o0.g0_2;

import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class EagerSharingStarted implements l0_2 {
    public static EagerSharingStarted instance;
    public final int classId;

    public EagerSharingStarted(int classId) {
        this.classId = classId;
    }

    // Float bits in the upper 32 bits, the flag in the lower ones.
    public static final long packFloatAndFlag(float value, boolean flag) {
        // Example: 1.0f with flag true gives 0x3F80000000000001. The mask keeps the flag in bit 0,
        // and the shift puts the float's bits above bit 31.
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    /**
     * Calls handler on element and returns the exception to carry forward. If the handler
     * succeeds, exception comes back unchanged and may be null. If it throws and there is no
     * exception yet, or the current one already has the thrown error as its cause, a new j0_2
     * wraps the error. Otherwise exception and the thrown error go to o8.b_2.d, and exception
     * itself is returned.
     */
    public static final j0_2 callUndeliveredElementHandler(Function1 handler, Object element, j0_2 exception) {
        try {
            handler.invoke(element);
        } catch (Throwable thrown) {
            if (exception == null || exception.getCause() == thrown) {
                return new j0_2("Exception in undelivered element handler for " + element, thrown);
            }
            o8.b_2.d(exception, thrown);
        }
        return exception;
    }

    /**
     * Scans the attributes in order and returns the value of the first one whose name equals name
     * exactly, or null if none matches.
     */
    public static String getAttributeValue(XmlPullParser parser, String name) {
        int attributeCount = parser.getAttributeCount();
        for (int index = 0; index < attributeCount; index++) {
            if (parser.getAttributeName(index).equals(name)) {
                return parser.getAttributeValue(index);
            }
        }
        return null;
    }

    // Event type 3 is END_TAG.
    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 3 && parser.getName().equals(name);
    }

    // Event type 2 is START_TAG.
    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    public static void applyWithZeroOffsets(u1.p_2 target, u1.i_2.b_2 value) {
        target.a(value, 0, 0);
    }

    /**
     * Uses two composer slots, read with composer.f and filled with composer.B when a slot holds
     * the empty marker or composer.H reports a changed input. The first slot holds a ResultHandler
     * of kind 0 that reports the coarse-location result to the function currentOnResult holds. The
     * second holds the LocationPermissionRequester, rebuilt when context or launcher changes. Each
     * of the three composer.e calls is matched by a composer.F, and the last F closes the first e.
     */
    public static final LocationPermissionRequester rememberLocationPermissionRequester(Function1 onResult, o0.i_2 composer) {
        composer.e(246513536);
        Context context = (Context) composer.w(androidx.compose.ui.platform.G_2.b_5);
        g0_2 currentOnResult = Aj.e_2.v(onResult, composer);
        g.d_2 contract = new g.d_2();
        composer.e(1157296644);
        boolean resultChanged = composer.H(currentOnResult);
        Object callback = composer.f();
        o0.i_2$a_2$a empty = o0.i_2.a_2.a;
        if (resultChanged || callback == empty) {
            callback = new ResultHandler(0, currentOnResult);
            composer.B(callback);
        }
        composer.F();
        e.j_2 launcher = D.t_2.e(contract, (Function1) callback, composer);
        composer.e(511388516);
        // A single | rather than || makes composer.H run for both context and launcher on every
        // call.
        boolean inputsChanged = composer.H(context) | composer.H(launcher);
        Object remembered = composer.f();
        if (inputsChanged || remembered == empty) {
            remembered = new LocationPermissionRequester(context, launcher, currentOnResult);
            composer.B(remembered);
        }
        composer.F();
        LocationPermissionRequester requester = (LocationPermissionRequester) remembered;
        composer.F();
        return requester;
    }

    public static final Wh.a_2 convert(y9.a_2 source) {
        Ri.Intrinsics.f(source, "<this>");
        return new Wh.a_2(source.b, source.c, source.d, source.e);
    }

    @Override // ej.l0_2
    public Flow a(StateFlow subscriptionCount) {
        SharingCommand command = SharingCommand.START;
        return new j_2(0, command);
    }

    @Override
    public String toString() {
        // Only classId 3 has its own text; any other id falls back to Object.toString.
        switch (this.classId) {
            case 3:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
