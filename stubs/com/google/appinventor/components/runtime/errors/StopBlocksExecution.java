/*
 * Stand-in for App Inventor's component runtime: thrown to end the blocks of an event handler early.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
