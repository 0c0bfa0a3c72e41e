// Stand-in for the AWS SDK's parsed error details (shrunk name): error code (a) and message (b).
package n4

class a_2(@JvmField val a: String?, @JvmField val b: String?)
