// Stand-in for Compose UI's Painter under an invented name (a subtype of the shrunk one).
package J0;

public abstract class Painter extends c_2 {
}
