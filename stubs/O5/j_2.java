package O5;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Shrunk Play services location callback stub (O5.j_2): a(location) completes its listener. */
public class j_2 extends Binder implements IInterface {
  private final l6.l_2 listener;

  public j_2(l6.l_2 listener) {
    this.listener = listener;
  }

  public void a(Location location) {
    listener.trySetResult(location);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
