package Bi;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's SavedStateHandleHolder (shrunk Bi.c_2): keeps the activity's creation
 * extras (a) while it lives, and the SavedStateHandle made from them on first use (b).
 */
public final class c_2 {
  public CreationExtras a;
  public SavedStateHandle b;

  public SavedStateHandle c() {
    if (b == null) {
      if (a == null) throw new IllegalStateException("The saved state handle holder has no creation extras: the activity is not created yet, or is destroyed.");
      b = SavedStateHandleSupport.createSavedStateHandle(a);
    }
    return b;
  }
}
