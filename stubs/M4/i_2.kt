// Stand-in for the AWS SDK's serial field descriptor (shrunk name): its traits (c).
package M4

class i_2(val c: Set<Any>)
