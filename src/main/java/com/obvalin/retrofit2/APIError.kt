/*
 * Exception that carries only a message, with no cause.
 */
package com.obvalin.retrofit2

class APIError(message: String) : Exception(message)
