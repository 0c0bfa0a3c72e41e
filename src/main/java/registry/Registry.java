package registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the field properties that the binders register when they load, in registration order.
 */
public final class Registry {
    public static final List<Map<Class<?>, Object>> registered = new ArrayList<>();

    public static synchronized void register(Map<Class<?>, Object> properties) {
        registered.add(properties);
    }
}
