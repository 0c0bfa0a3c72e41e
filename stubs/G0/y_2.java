// Stand-in for a Compose UI graphics class under the shrunk name G0.y_2, which other classes share: the members as its callers use them.
package G0;

public class y_2 {
    /** The platform canvas behind it (AndroidCanvas's internalCanvas). */
    public android.graphics.Canvas a;
}
