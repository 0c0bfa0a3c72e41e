// Stand-in for Compose material's progress indicators under their shrunk name: a
// CircularProgressIndicator(strokeWidth, ..., color, backgroundColor, modifier), b
// LinearProgressIndicator(progress, ..., color, backgroundColor, modifier).
package k0;

import androidx.compose.material.Material;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(float strokeWidth, int changed, int changed1, int defaults, long color, long backgroundColor,
                         Object modifier, Object composer) {
        Material.progress(composer, modifier, null);
    }

    public static void b(float progress, int changed, int changed1, int defaults, long color, long backgroundColor,
                         Object modifier, Object composer) {
        Material.progress(composer, modifier, progress);
    }
}
