package providers;

import retrofit2.Retrofit;

/**
 * Makes a Retrofit service for a binding, failing with the given names when the Retrofit instance
 * or the service it makes is missing.
 */
public final class RetrofitServices {
  private RetrofitServices() {}

  public static <T> T create(Retrofit retrofit, String retrofitName, Class<T> service, String expression) {
    if (retrofit == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + retrofitName);
    }
    T created = retrofit.create(service);
    if (created == null) {
      throw new NullPointerException(expression + " must not be null");
    }
    return created;
  }
}
