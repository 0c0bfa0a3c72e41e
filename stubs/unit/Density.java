// Stand-in for Compose UI's Density under an invented name: the shrunk one (o1.c_2, through o1.Density)
// with toPx of a Dp float.
package unit;

public interface Density extends o1.Density {
    default float toPx(float dp) {
        return J0(dp);
    }
}
