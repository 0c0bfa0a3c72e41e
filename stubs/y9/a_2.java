// Stands in for an outside value class known only by its shrunk name y9.a_2: the one caller
// (app.media.EagerSharingStarted.convert) reads its four fields b, c, d and e, nothing else.
package y9;

public class a_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
