package app.telemetry;

/**
 * Lower-case hexadecimal digits, as ASCII bytes.
 */
public final class FlowCollectorAdapter {
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private FlowCollectorAdapter() {
    }
}
