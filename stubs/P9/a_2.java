// Stand-in for an image transformation under its shrunk name (P9.a_2), which the badge card hands to an image
// request for a locked badge: it keeps its one setting (the strength it is made with). Nothing is drawn here.
package P9;

public class a_2 {
    public final int strength;

    public a_2(int strength) {
        this.strength = strength;
    }

    @Override
    public String toString() {
        return "transformation(" + strength + ")";
    }
}
