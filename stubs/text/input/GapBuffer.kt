// Stand-in for Compose UI's GapBuffer (the buffer behind its PartialGapBuffer), under the invented
// package (text.input): a char array of capacity chars with a gap from gapStart to gapEnd. Its user
// (GapTextBuffer) fills and moves it.
package text.input

class GapBuffer {
    lateinit var chars: CharArray
    var capacity: Int = 0
    var gapStart: Int = 0
    var gapEnd: Int = 0
    val gapLength: Int get() = gapEnd - gapStart
}
