// Stand-in for kotlinx.coroutines' Deferred under invented names: Result is the type, ResultSender
// a Deferred handed on under it.
package common

import kotlinx.coroutines.Deferred

interface Result<out T> : Deferred<T>

class ResultSender<T>(deferred: Deferred<T>) : Result<T>, Deferred<T> by deferred
