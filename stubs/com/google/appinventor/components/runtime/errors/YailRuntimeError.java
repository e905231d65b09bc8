/*
 * Stand-in for App Inventor's component runtime: a block could not do its work; the type titles the alert.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(final String message, final String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return this.errorType;
  }
}
