// Stand-in for Compose material's SnackbarHostState under an invented name: the real class implements it.
package material;

public interface SendCodeRouteState {
}
