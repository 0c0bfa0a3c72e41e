package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Shrunk name of ActivityResultContracts.StartActivityForResult (g.f_2). */
public final class f_2 extends ActivityResultContracts.StartActivityForResult {}
