/*
 * Wraps two client-bound calls as invokable objects: a two-argument function that forwards its
 * input and the client's a to c_2.a, and a suspending action that passes op, the client's c and
 * the input to o_2.d.
 */
package app.identity

import A4.m_2
import A4.o_2
import aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient
import g4.a_2
import h4.c_2
import i4.C_2
import i4.G_2
import kotlinx.coroutines.CoroutineScope

public class ConfigBlock(
    private val owner: DefaultCognitoIdentityProviderClient,
) : (a_2.a_3, C_2) -> Unit {
    /**
     * The base argument is ignored; only input and owner.a reach c_2.a.
     */
    override fun invoke(input: a_2.a_3, base: C_2) {
        c_2.a(input, owner.a)
    }
}

// Body of the root trace span opened by globalSignOut.
public class TraceSpanAction(
    private val op: m_2,
    private val owner: DefaultCognitoIdentityProviderClient,
    private val input: G_2,
) {
    /**
     * The coroutine scope is unused; the result is whatever o_2.d returns.
     */
    public suspend operator fun invoke(scope: CoroutineScope) = o_2.d(op, owner.c, input)
}
