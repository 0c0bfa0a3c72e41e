// Stand-in for Compose material's Icon(painter) under another invented name (materialui.IconComposable);
// it hands on to material.IconComposable.
package materialui;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(int changed, int defaults, long tint, Object painter, Object modifier, Object contentDescription,
            Object composer) {
        material.IconComposable.icon(changed, defaults, tint, painter, modifier, contentDescription, composer);
    }
}
