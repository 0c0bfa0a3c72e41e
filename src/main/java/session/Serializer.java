package session;

/**
 * Turns a stored record into JSON text and back. fromJsonString gives null for text it can't read.
 */
public interface Serializer {
    Object fromJsonString(String json);

    String toJson(Object value);
}
