// Stand-in for okio's Source under its shrunk name (a subtype of the served one): read under its
// shrunk name.
package Mj;

public interface H_2 extends okio.Source {
    /** read */
    long P0(e_2 sink, long byteCount);
}
