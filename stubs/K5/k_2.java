package K5;

import android.os.RemoteException;

/** Shrunk name of Play services' ICancelToken (K5.k_2): cancel() cancels the remote request. */
public interface k_2 {
  void cancel() throws RemoteException;
}
