/*
 * Exception base that carries a readable string error code alongside its message, and is open to
 * subclassing.
 */
package unnamed

open class CodedException(val errorCode: String, message: String) : Exception(message)
