/*
 * An exception that carries no message or cause of its own.
 */
package unnamed

class ProcessingException : Exception()
