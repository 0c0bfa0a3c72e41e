// Stand-in for Compose UI's AndroidCompositionLocals under its shrunk name: a_5 LocalConfiguration,
// b_5 LocalContext, d_4 LocalLifecycleOwner (the same local objects as under the real names).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class G_2 {
    public static final ProvidableCompositionLocal a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final ProvidableCompositionLocal b_5 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal d_4 = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
