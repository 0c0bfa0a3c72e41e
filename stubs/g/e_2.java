package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Shrunk name of ActivityResultContracts.RequestPermission (g.e_2). */
public final class e_2 extends ActivityResultContracts.RequestPermission {}
