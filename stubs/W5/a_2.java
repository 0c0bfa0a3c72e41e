package W5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Shrunk name of Play services' binder proxy base (W5.a_2): e its interface descriptor, h(data, code) a one-way call. */
public class a_2 implements IInterface {
  public final IBinder remote;
  public final String e;

  public a_2(IBinder remote, String descriptor) {
    this.remote = remote;
    this.e = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  /** Its callers declare no RemoteException, so a failed call throws it unchecked. */
  public void h(Parcel data, int code) {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RemoteException e) {
      a_2.<RuntimeException>sneakyThrow(e);
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> void sneakyThrow(Throwable e) throws E {
    throw (E) e;
  }
}
