// Stand-in for Compose UI's ContentScale, under an invented name (measure.ContentScales): the members as
// its callers use them.
package measure;

public class ContentScales {
    public static class Companion {
        public static Object fit;
    }
}
