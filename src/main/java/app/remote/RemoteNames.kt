// Own names: the other names the Kotlin callers use for ProcessingException (one class serves them all).
package app.remote

typealias ApiException = ProcessingException

typealias RequestError = ProcessingException
