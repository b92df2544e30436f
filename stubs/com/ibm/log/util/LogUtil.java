/*
 * Stand-in for the com.ibm.log logging framework, written from this project's calls.
 * The framework is its maker's and no registry serves it.
 */
package com.ibm.log.util;

/**
 * Static helpers of the framework.
 */
public class LogUtil {

  /**
   * Write a line to standard error.
   *
   * @param msg String The line to write.
   */
  public static void errorMsg(String msg) {
    System.err.println(msg);
  }
}
