package androidx.lifecycle;

/**
 * Shrunk name of androidx.lifecycle.ViewModelStoreOwner (O_2): ViewModelStoreOwner extends it, so
 * every owner is one.
 */
public interface O_2 {
  ViewModelStore getViewModelStore();
}
