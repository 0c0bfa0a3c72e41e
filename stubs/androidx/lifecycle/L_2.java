package androidx.lifecycle;

/**
 * Shrunk name of androidx.lifecycle.ViewModelProvider (L_2): a(Class) is get(Class), b_2 its
 * Factory.
 */
public class L_2 extends ViewModelProvider {
  /** Shrunk name of ViewModelProvider.Factory. */
  public interface b_2 extends ViewModelProvider.Factory {}

  public L_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
    super(owner, factory);
  }

  public <T extends ViewModel> T a(Class<T> modelClass) {
    return get(modelClass);
  }
}
