// Stand-in for the AWS SDK's service error metadata (shrunk name): its attributes (a), and the keys
// of the error code (d), error message (e), protocol response (g) and request id (h).
package k4;

public final class f_2 {
    public static final Q4.a_2<String> d = new Q4.a_2<>("ErrorCode");
    public static final Q4.a_2<String> e = new Q4.a_2<>("ErrorMessage");
    public static final Q4.a_2<Object> g = new Q4.a_2<>("ProtocolResponse");
    public static final Q4.a_2<String> h = new Q4.a_2<>("RequestId");

    public final Jb.b_2 a = new Jb.b_2();
}
