// Stands in for an outside value class known only by its shrunk name Wh.a_2: the one caller
// (app.media.EagerSharingStarted.convert) builds it from the four values of a y9.a_2.
package Wh;

public class a_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a_2(Object b, Object c, Object d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
