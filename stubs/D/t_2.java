// Stand-in for activity-compose's rememberLauncherForActivityResult under its shrunk name (D.t_2.e): the
// launcher that the composition remembers, under its shrunk name (e.j_2), handing launches on to it.
package D;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class t_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.j_2 e(Object contract, Object onResult, o0.i_2 composer) {
        e.j_2 launcher = new e.j_2((ActivityResultContract) contract);
        launcher.launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract,
                (Function1) onResult, (Composer) composer, 0);
        return launcher;
    }
}
