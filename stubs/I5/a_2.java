package I5;

import android.content.Context;

import java.util.function.Function;

/**
 * Shrunk name of Play services' Api (I5.a_2): a name and how to make its client (e_2) for a
 * context. c_2 holds its options (c_2.a: none).
 */
public final class a_2 extends services.api.ApiDescriptor {
  public final String name;
  private final Function<Context, e_2> clientBuilder;

  public a_2(String name, Function<Context, e_2> clientBuilder) {
    this.name = name;
    this.clientBuilder = clientBuilder;
  }

  public e_2 buildClient(Context context) {
    return clientBuilder.apply(context);
  }

  /** An API's connected client. */
  public interface e_2 extends services.api.ApiDescriptor.Client {}

  /** An API's options: a is "no options". */
  public static final class c_2 {
    public static final c_3 a = new c_3();

    private c_2() {}

    public static final class c_3 {}
  }
}
