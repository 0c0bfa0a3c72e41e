package J5;

/** Shrunk name of Play services' RemoteCall (J5.m_2): e(client, completion) does the remote work. */
public interface m_2 {
  void e(I5.a_2.e_2 client, Object completion) throws android.os.RemoteException;
}
