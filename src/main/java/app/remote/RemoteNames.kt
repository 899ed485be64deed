// Own names: the other names the Kotlin callers use for ProcessingException and for GroupDataLoader (one class serves each).
package app.remote

typealias ApiException = ProcessingException

typealias RequestError = ProcessingException

typealias HttpClient = GroupDataLoader

typealias FirebaseStore = GroupDataLoader
