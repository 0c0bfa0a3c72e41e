package services.api.calls;

import services.api.ApiDescriptor;

/** Invented name of Play services' RemoteCall (J5.m_2) as one file implements it: execute is its e. */
public interface RemoteOperation extends J5.m_2 {
  void execute(ApiDescriptor.Client client, Object result);

  @Override
  default void e(I5.a_2.e_2 client, Object completion) {
    execute(client, completion);
  }
}
