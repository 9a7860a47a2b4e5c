// Stand-in for App Inventor's StopBlocksExecution: the blocks asked to stop the running handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
