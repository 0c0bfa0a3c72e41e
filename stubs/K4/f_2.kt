// Stand-in for smithy-kotlin's RetryTokenBucket (shrunk name): the token acquisition alone, as the
// bucket that implements it keeps its own configuration (K4.i_2).
package K4

interface f_2 {
    suspend fun acquireToken(): e_2
}
