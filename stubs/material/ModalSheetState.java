// Stand-in for Compose material's ModalBottomSheetState under an invented name: the real class implements it.
package material;

public interface ModalSheetState {
}
