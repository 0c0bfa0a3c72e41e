// Stand-in for Compose UI's Density under an invented name: the shrunk Density (o1.c_2) by another name.
package o1;

public interface Density extends c_2 {
}
