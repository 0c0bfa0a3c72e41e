// Stand-in for Compose material's MaterialTheme composable under its shrunk name: a(colors,
// typography, shapes, content) provides them to the content (see MaterialTheme.kt).
package k0;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class J0_2 {
    private J0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object colors, Object typography, Object shapes, Object content, Object composer, int changed,
                         int defaults) {
        int mask = (colors == null ? 1 : 0) | (typography == null ? 2 : 0) | (shapes == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme((Colors) colors, (Typography) typography, (Shapes) shapes, (Function2) content,
                (Composer) composer, 0, mask);
    }
}
