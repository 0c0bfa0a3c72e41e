package buffer

/** A source of an int value, read where a caller gave none (SessionJsonWriter.resolveDefault). */
fun interface IntSource {
    fun defaultValue(): Int
}
