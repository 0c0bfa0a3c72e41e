// Stands in for the AWS SDK's URL component encoder under an invented name: percent-encodes
// everything but RFC 3986's unreserved characters.
package urlcodec;

import java.nio.charset.StandardCharsets;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encode(String text) {
        StringBuilder sb = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-._~".indexOf(c) >= 0) {
                sb.append(c);
            } else {
                sb.append('%').append(String.format("%02X", b & 0xff));
            }
        }
        return sb.toString();
    }
}
