package factory;

import java.util.Collections;
import java.util.Map;

/**
 * Makes the property map of one field: the property's value keyed by its type.
 */
public final class RegistrationFactory {
    public static <T> Map<Class<?>, Object> create(Class<T> type, T value) {
        return Collections.singletonMap(type, value);
    }
}
