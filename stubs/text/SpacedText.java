// Stand-in for an outlined Compose call under invented names: Spacer(modifier.height(height)), then
// stringResource(id).
package text;

public class SpacedText {
    private static String spacerThen(Object modifier, int height, Object composer, int id) {
        androidx.compose.ui.node.UiNodes.spacer(androidx.compose.foundation.layout.i_2.i(modifier, height), composer);
        return resources.StringResources.stringResource(id, composer);
    }

    public static String spaceThenString(Object p0, int p1, androidx.compose.runtime.ComposerImpl p2, int p3, androidx.compose.runtime.ComposerImpl p4) { return spacerThen(p0, p1, p2, p3); }
    public static String spacedString(Object p0, int p1, Object p2, int p3, Object p4) { return spacerThen(p0, p1, p2, p3); }
    public static String spacerAndString(Object p0, int p1, runtime.ComposerImpl p2, int p3, runtime.ComposerImpl p4) { return spacerThen(p0, p1, p2, p3); }
    public static String spacerThenString(Object p0, int p1, composition.Composer p2, int p3, composition.Composer p4) { return spacerThen(p0, p1, p2, p3); }
}
