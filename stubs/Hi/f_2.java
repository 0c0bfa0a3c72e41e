// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name, with its Element
// (a_2) and the element's default methods (a_2.a_3): d is plus.
package Hi;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    interface a_2 extends CoroutineContext.Element {
        final class a_3 {
            private a_3() {
            }

            /** plus(element, context) */
            public static CoroutineContext d(CoroutineContext.Element element, CoroutineContext context) {
                return element.plus(context);
            }
        }
    }
}
