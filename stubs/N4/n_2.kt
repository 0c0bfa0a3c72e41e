// Stand-in for the AWS SDK's XML serial-name trait (shrunk name): the name (a).
package N4

class n_2(val a: String)
