/*
 * Declares a member-less callback type passed to PhoenixLogger.init for file shrinking.
 */
package com.talbera.liblogger.interfaces

interface OnFileShrinkCallback
