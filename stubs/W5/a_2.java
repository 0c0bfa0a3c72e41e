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

  public void h(Parcel data, int code) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } finally {
      data.recycle();
      reply.recycle();
    }
  }
}
