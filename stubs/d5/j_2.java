// Stand-in for Coil's NullRequestDataException (d5.j_2): a request without data.
package d5;

public final class j_2 extends RuntimeException {
  public j_2() {
    super("The request's data is null.");
  }
}
