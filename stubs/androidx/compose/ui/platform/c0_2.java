// Stand-in for Compose UI's CompositionLocalsKt under its shrunk name: the platform locals d_4
// clipboard, e_4 density, f_4 focus manager, k_3 layout direction, m_3 software keyboard,
// p_3 window info (the same local objects as under the real names).
package androidx.compose.ui.platform;

import o0.g1_2;

public class c0_2 {
    public long a;
    public static final g1_2 d_4 = CompositionLocalsKt.LocalClipboardManager;
    public static final g1_2 e_4 = CompositionLocalsKt.LocalDensity;
    public static final g1_2 f_4 = CompositionLocalsKt.LocalFocusManager;
    public static final g1_2 k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final g1_2 m_3 = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final g1_2 p_3 = CompositionLocalsKt.LocalWindowInfo;
}
