// Stands in for kotlinx.serialization's cache of serializers by class and type arguments (not public
// in the library) under an invented name.
package serializercache;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public interface KeyedCache {
    /** the cached serializer, or the failure, for kClass with these type arguments */
    Object onMiss(KClass kClass, ArrayList types);
}
