package com.talbera.basic.utils

/**
 * One event of a request turned into a Flow: a value, an error, or the end.
 */
sealed class Result<out T> {
    class Success<out T>(val value: T) : Result<T>()
    class Failure(val throwable: Throwable) : Result<Nothing>()
    class Complete : Result<Nothing>()
}
