// Part of the backend stand-in (see BackendServer): one request, with its query, its JSON body,
// the signed-in user and the paging that the list endpoints share.
package backend;

import static backend.Json.obj;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

final class Call {
    final State state;
    final Map<String, String> query;
    final byte[] raw;
    final String contentType;
    User me;
    private Map<?, ?> body;

    Call(State state, Map<String, String> query, byte[] raw, String contentType) {
        this.state = state;
        this.query = query;
        this.raw = raw;
        this.contentType = contentType;
    }

    static final class ApiError extends RuntimeException {
        final int status;
        final String name;

        ApiError(int status, String message, String name) {
            super(message);
            this.status = status;
            this.name = name;
        }
    }

    static ApiError fail(int status, String message, String name) {
        return new ApiError(status, message, name);
    }

    static ApiError bad(String message) {
        return new ApiError(400, message, "BadRequest");
    }

    static ApiError notFound(String message) {
        return new ApiError(404, message, "NotFound");
    }

    static Map<String, Object> status(boolean ok) {
        return obj("status", ok);
    }

    static String oneOf(String value, String... allowed) {
        if (value == null || !Arrays.asList(allowed).contains(value)) throw bad("Expected one of " + String.join(", ", allowed) + ", got " + value);
        return value;
    }

    Map<?, ?> body() {
        if (body == null) {
            try {
                body = (Map<?, ?>) Json.parse(new String(raw, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw bad("The body is not a JSON object");
            }
        }
        return body;
    }

    boolean has(String key) {
        return body().containsKey(key);
    }

    Object value(String key) {
        return body().get(key);
    }

    Integer integer(String key) {
        Object value = body().get(key);
        if (value == null) return null;
        if (value instanceof Number number) return number.intValue();
        try {
            return (int) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            throw bad(key + " is not a number");
        }
    }

    int need(String key) {
        Integer value = integer(key);
        if (value == null) throw bad(key + " is missing");
        return value;
    }

    /** A number the app may send as a JSON number or as text (BigDecimal). */
    double decimal(String key) {
        try {
            return Double.parseDouble(needStr(key));
        } catch (NumberFormatException e) {
            throw bad(key + " is not a number");
        }
    }

    String str(String key) {
        Object value = body().get(key);
        return value == null ? null : value.toString();
    }

    String needStr(String key) {
        String value = str(key);
        if (value == null) throw bad(key + " is missing");
        return value;
    }

    Boolean bool(String key) {
        return body().get(key) instanceof Boolean value ? value : null;
    }

    List<String> list(String key) {
        return body().get(key) instanceof List<?> items ? items.stream().map(String::valueOf).toList() : null;
    }

    /** Reads both the date form that the app's Retrofit Json writes and ISO-8601 instants. */
    Instant instant(String key) {
        String text = str(key);
        if (text == null) return null;
        try {
            if (text.length() == 10) return LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant();
            try {
                return Instant.parse(text);
            } catch (DateTimeParseException e) {
                return OffsetDateTime.parse(text).toInstant();
            }
        } catch (DateTimeParseException e) {
            throw bad(key + " is not a date: " + text);
        }
    }

    String q(String name) {
        return query.get(name);
    }

    Integer qInt(String name) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) return null;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw bad(name + " is not a number");
        }
    }

    int needQ(String name) {
        Integer value = qInt(name);
        if (value == null) throw bad(name + " is missing");
        return value;
    }

    /**
     * A page after the cursor, which is the id of the last item the app holds: items of lower ids
     * when the list runs newest first ([descending]), of higher ids otherwise. The page's cursor is
     * its last id while more follow, else null.
     */
    <T> Map<String, Object> cursorPage(List<T> all, ToIntFunction<T> id, boolean descending, Function<T, Object> render) {
        int size = Math.max(1, needQ("pageSize"));
        Integer cursor = qInt("cursor");
        List<T> rest = cursor == null ? all : all.stream().filter(item -> descending ? id.applyAsInt(item) < cursor : id.applyAsInt(item) > cursor).toList();
        List<T> page = rest.subList(0, Math.min(size, rest.size()));
        Integer next = rest.size() > size ? id.applyAsInt(page.get(page.size() - 1)) : null;
        return obj("items", page.stream().map(render).toList(), "pagination", obj("pageSize", size, "total", all.size(), "page", null, "cursor", next));
    }

    /** Page number [page] (from 1, the first when absent) of pageSize items. */
    <T> Map<String, Object> numberedPage(List<T> all, Function<T, Object> render) {
        int size = Math.max(1, needQ("pageSize"));
        int page = pageNumber();
        return obj("items", all.stream().skip((long) (page - 1) * size).limit(size).map(render).toList(), "pagination", pagination(all.size(), size, page));
    }

    int pageNumber() {
        Integer page = qInt("page");
        return page == null ? 1 : Math.max(1, page);
    }

    static Map<String, Object> pagination(int total, int size, int page) {
        return obj("pageSize", size, "total", total, "page", page, "cursor", null);
    }
}
