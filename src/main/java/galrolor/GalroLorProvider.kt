/*
 * Supplies a profile string. In init, d is built from a block that calls
 * imdsProfileCoroutine(this), which returns a when it is set and otherwise asks the lazily created
 * client through c. When a caught R3.a_2 has one particular d value, c logs an info message, and
 * it rethrows the failure in every case.
 */
package galrolor

import kotlin.coroutines.coroutineContext

public class GalroLorProvider(
    public val a: String? = null,
    public val client: Lazy<R3.l_2> = lazy { H4.f_2(F4.f_2()) },
    public val platformProvider: Q4.o_2 = Q4.p_2.a_2.b,
) : l4.b_2 {
    public lateinit var d: O4.a_2

    init {
        kj.f_2.a()
        d = Q4.l_2 { imdsProfileCoroutine(this) }
    }

    internal suspend fun c(): String =
        try {
            client.value.t()
        } catch (ex: R3.a_2) {
            if (ex.d == s4.m_2.A.a) {
                val logger = P4.a_2.a(coroutineContext)
                val tag = requireNotNull(GalroLorProvider::class.qualifiedName) {
                    "log<T> cannot be used on an anonymous object"
                }
                P4.z_2.a(logger, P4.d_2.Info, tag) {
                    """Application is executing outside of AWS and cannot resolve endpoint for IMDS without specifying the `endpointOverride`"""
                }
            }
            throw ex
        }

    override fun close() {
        // Checking isInitialized avoids creating a client only to close it.
        if (client.isInitialized()) {
            client.value.close()
        }
    }
}
