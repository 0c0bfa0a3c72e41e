// Stand-in for the Cognito plugin's service exceptions
// (com.amplifyframework.auth.cognito.exceptions.service), thrown by the sign-in stand-in's user pool.
package com.amplifyframework.auth.cognito.exceptions.service

import com.amplifyframework.auth.AuthException

class UserNotFoundException(message: String) : AuthException(message)

class UserNotConfirmedException(message: String) : AuthException(message)

class UsernameExistsException(message: String) : AuthException(message)

class CodeMismatchException(message: String) : AuthException(message)

class CodeExpiredException(message: String) : AuthException(message)

class InvalidParameterException(message: String) : AuthException(message)

class LimitExceededException(message: String) : AuthException(message)
