// Stand-in for the AWS SDK's service exception (shrunk name): b_6 is its error metadata.
package M3;

public class b_2 extends RuntimeException {
    private final k4.f_2 metadata = new k4.f_2();

    public b_2(String message) {
        super(message);
    }

    public k4.f_2 b_6() {
        return metadata;
    }
}
