// Stand-in for the AWS SDK's Cognito CodeMismatchException deserializer (shrunk name).
package j4

import cognito.transform.ShrunkErrorDeserializer

class l_2 : ShrunkErrorDeserializer("CodeMismatchException")
