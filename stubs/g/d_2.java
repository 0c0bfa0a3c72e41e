package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Shrunk name of ActivityResultContracts.RequestMultiplePermissions (g.d_2). */
public final class d_2 extends ActivityResultContracts.RequestMultiplePermissions {}
