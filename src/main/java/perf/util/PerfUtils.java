/*
 * Gathers unrelated static helpers: int packing, class comparison, a DataStore file path,
 * MediaFormat setters, Compose modifier wrappers, a remembered CameraPermissionRequester and an
 * ordinal-to-number table. The class also implements S_2 and g_2 with empty view callbacks and
 * String conversions that hand the key back unchanged. The static instance is created and read by
 * PerfLogger's constructor under a lock on this class.
 */
package perf.util;

import A8.k_2;

import D.t_2;

import G0.M_2;

import app.media.CameraPermissionRequester;
import app.media.DefaultFalseProvider;
import app.media.DispatchLambda;
import app.media.PermissionResultHandler;

import Ri.l_2;

import W1.S_2;

import Z.H0_2;
import Z.J0_2;
import Z.K0_2;

import android.content.Context;
import android.media.MediaFormat;
import android.view.View;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.G_2;
import androidx.compose.ui.platform.s0_2;

import g.f_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import k5.g_2;

import o0.g0_2;
import o0.i_2;

import o1.j_2;

public class PerfUtils implements S_2, g_2 {

	public static PerfUtils instance;

	public PerfUtils() {
	}

	// Packs the first value into the high 32 bits and the second into the low 32 bits.
	public static final long packInts(final int i, final int i2) {
		final int ignored = j_2.c;
		// Masking keeps a negative second value out of the high half: packInts(1, -1) gives
		// 0x1FFFFFFFF rather than -1.
		return i2 & 0xffffffffL | (long) i << 32;
	}

	public static final boolean haveSameClass(final Object obj, final Object obj2) {
		// Both arguments must be non-null, since getClass() is called on each; a subclass and its
		// parent count as different classes.
		return obj.getClass() == obj2.getClass();
	}

	public static final File dataStoreFile(final Context context, final String fileName) {
		l_2.f(context, "<this>");
		l_2.f(fileName, "fileName");

		// The directory comes from the application context, so the path does not depend on which
		// Context is passed.
		return new File(context.getApplicationContext().getFilesDir(), l_2.k(fileName, "datastore/"));
	}

	public static void setIntegerIfSet(final MediaFormat mediaFormat, final String key, final int value) {
		// -1 marks an unset value: a value of 0 is written, while -1 leaves the format untouched.
		if (value != -1)
			mediaFormat.setInteger(key, value);
	}

	public static final androidx.compose.ui.g_2 withEmptySemantics(final androidx.compose.ui.g_2 modifier) {
		return e_2.a(modifier, s0_2.a_5, new H0_2(3));
	}

	public static final CameraPermissionRequester rememberActivityLaunchers(final Qi.l_2 onPermissionResult, final i_2 composer) {
		composer.e(1_633_040_272);
		Context context = (Context) composer.w(G_2.b_5);
		final g0_2 rememberMutableState = Aj.e_2.v(onPermissionResult, composer);
		// The first launcher reports through DispatchLambda; the second gets the first launcher
		// and savedFlag through PermissionResultHandler, so its handler can reach the first.
		final e.j_2 rememberActivityLauncher = t_2.e(new f_2(), new DispatchLambda(context, 0, onPermissionResult), composer);
		Object[] elements = {};
		final g0_2 savedFlag = (g0_2) M_2.f(elements, null, DefaultFalseProvider.INSTANCE, (o0.j_2) composer, 6);
		final e.j_2 rememberActivityLauncher2 = t_2.e(new g.e_2(), new PermissionResultHandler(onPermissionResult, context, rememberActivityLauncher, savedFlag), composer);
		composer.e(511_388_516);
		final boolean changed = composer.H(context) | composer.H(rememberActivityLauncher2);
		Object remembered = composer.f();
		// The requester is rebuilt only when context or the second launcher changed or nothing is
		// stored yet; otherwise the stored one is reused. The two F() calls close the two e(...)
		// calls.
		if (changed || remembered == i_2.a_2.a) {
			remembered = new CameraPermissionRequester(rememberActivityLauncher2, rememberMutableState, savedFlag, context);
			composer.B(remembered);
		}
		composer.F();
		final CameraPermissionRequester cameraPermissionRequester = (CameraPermissionRequester) remembered;
		composer.F();
		return cameraPermissionRequester;
	}

	public static void setCodecSpecificData(final MediaFormat mediaFormat, final List list) {
		int i = 0;
		while (i < list.size()) {
			// Buffers are set in list order, each under a key built from "csd-" and its index.
			// Each element must be a byte[], and an empty list sets nothing.
			mediaFormat.setByteBuffer(k_2.a("csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
			++i;
		}
	}

	public static final androidx.compose.ui.g_2 withPlaceholderModifier(final androidx.compose.ui.g_2 modifier) {
		return e_2.a(modifier, s0_2.a_5, new J0_2(3));
	}

	public static final androidx.compose.ui.g_2 withKeyboardHandling(final androidx.compose.ui.g_2 modifier) {
		return e_2.a(modifier, s0_2.a_5, new K0_2(3));
	}

	/** The modifier padded by the window's system bars (composed, as the other insets paddings). */
	public static final androidx.compose.ui.g_2 withInsetsHandling(final androidx.compose.ui.g_2 modifier) {
		return e_2.a(modifier, s0_2.a_5, new Z.I0_2(3));
	}

	public static int ordinalToNumber(final int i) {
		// Inputs 0 to 14 map to one more than themselves and 16 maps to 17. An input of 15, a
		// negative number or anything above 16 gives 0, e.g. 3 gives 4 and 15 gives 0.
		final int n;
		switch (i) {
			default:
				n = 0;
				break;
			case 16:
				n = 17;
				break;
			case 14:
				n = 15;
				break;
			case 13:
				n = 14;
				break;
			case 12:
				n = 13;
				break;
			case 11:
				n = 12;
				break;
			case 10:
				n = 11;
				break;
			case 9:
				n = 10;
				break;
			case 8:
				n = 9;
				break;
			case 7:
				n = 8;
				break;
			case 6:
				n = 7;
				break;
			case 5:
				n = 6;
				break;
			case 4:
				n = 5;
				break;
			case 3:
				n = 4;
				break;
			case 2:
				n = 3;
				break;
			case 1:
				n = 2;
				break;
			case 0:
				n = 1;
				break;
		}
		return n;
	}

	@Override
	public void a(View view) {

	}

	@Override
	public void b() {

	}

	@Override
	public String e(Object key) {
		// Casts the key, so a non-String throws ClassCastException. d returns its String
		// unchanged, so d followed by e gives back the same String.
		return (String) key;
	}

	@Override
	public Object d(String key) {
		return key;
	}

	/** The empty modifier followed by element: the element alone, as a fill-size element is given. */
	public static final androidx.compose.ui.Modifier adjustModifier(final androidx.compose.ui.Modifier element) {
		return androidx.compose.ui.Modifier.Companion.then(element);
	}

	/** The modifier padded by the navigation bar, as the photo options sheet's column is. */
	public static final androidx.compose.ui.Modifier decorate(final androidx.compose.ui.Modifier modifier) {
		return androidx.compose.foundation.layout.WindowInsets_androidKt.navigationBarsPadding(modifier);
	}
}
