// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name: only the default plus of
// its Element (Element.DefaultImpls), which the decompiled callers call as a_2.a_3.d.
package Hi;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    interface a_2 extends CoroutineContext.Element {
        final class a_3 {
            private a_3() {
            }

            /** element + context */
            public static CoroutineContext d(CoroutineContext.Element element, CoroutineContext context) {
                return CoroutineContext.Element.DefaultImpls.plus(element, context);
            }
        }
    }
}
