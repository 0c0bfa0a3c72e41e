package app.telemetry;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses IPv6 literals for ReportSerializer.normalizeHost.
 */
public final class HostParser {
    /** Text that looks like an IP address literal, IPv6 or dotted IPv4. */
    public static final Zi.e_2 CHARSET = new Zi.e_2("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostParser() {
    }

    /**
     * The 16 bytes of the IPv6 address in input[pos, limit), or null if it isn't one. "::" stands
     * for one or more zero groups, and the last group may be a dotted IPv4 address.
     */
    public static byte[] parseAddress(String input, int pos, int limit) {
        String text = input.substring(pos, limit);
        int compress = text.indexOf("::");
        if (compress != -1 && text.indexOf("::", compress + 1) != -1) {
            return null;
        }
        List<Integer> head = new ArrayList<>();
        List<Integer> tail = new ArrayList<>();
        boolean ok = compress == -1
                ? groups(text, true, head)
                : groups(text.substring(0, compress), false, head) && groups(text.substring(compress + 2), true, tail);
        int count = head.size() + tail.size();
        if (!ok || (compress == -1 ? count != 8 : count > 7)) {
            return null;
        }
        byte[] address = new byte[16];
        for (int i = 0; i < head.size(); i++) {
            putGroup(address, i, head.get(i));
        }
        for (int i = 0; i < tail.size(); i++) {
            putGroup(address, 8 - tail.size() + i, tail.get(i));
        }
        return address;
    }

    private static void putGroup(byte[] address, int group, int value) {
        address[group * 2] = (byte) (value >> 8);
        address[group * 2 + 1] = (byte) value;
    }

    /** Adds the 16-bit groups of part (colon-separated) to out; false if part is malformed. */
    private static boolean groups(String part, boolean ipv4Allowed, List<Integer> out) {
        if (part.isEmpty()) {
            return true;
        }
        String[] pieces = part.split(":", -1);
        for (int i = 0; i < pieces.length; i++) {
            String piece = pieces[i];
            if (piece.indexOf('.') != -1) {
                if (!ipv4Allowed || i != pieces.length - 1 || !ipv4(piece, out)) {
                    return false;
                }
            } else if (piece.isEmpty() || piece.length() > 4 || !piece.matches("[0-9a-fA-F]+")) {
                return false;
            } else {
                out.add(Integer.parseInt(piece, 16));
            }
        }
        return true;
    }

    private static boolean ipv4(String piece, List<Integer> out) {
        String[] octets = piece.split("\\.", -1);
        if (octets.length != 4) {
            return false;
        }
        int[] bytes = new int[4];
        for (int i = 0; i < 4; i++) {
            if (!octets[i].matches("\\d{1,3}") || (bytes[i] = Integer.parseInt(octets[i])) > 255) {
                return false;
            }
        }
        out.add(bytes[0] << 8 | bytes[1]);
        out.add(bytes[2] << 8 | bytes[3]);
        return true;
    }
}
