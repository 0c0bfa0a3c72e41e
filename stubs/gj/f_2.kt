// Stands in for kotlinx.coroutines' CoroutineScope under its shrunk name: the real scope (bj.G_2.a
// makes it), seen under this name.
package gj

import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName")
interface f_2 : CoroutineScope {
    class Of(scope: CoroutineScope) : f_2, CoroutineScope by scope
}
