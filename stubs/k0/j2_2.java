// Stand-in for Compose material's SnackbarHostState under a shrunk or invented name: the real class
// implements it.
package k0;

public interface j2_2 {
}
