/*
 * Stand-in for the com.ibm.log logging framework, written from this project's calls.
 * The framework is its maker's and no registry serves it.
 */
package com.ibm.log;

import java.util.Properties;

/**
 * The base of filters and handlers: a named node that is configured from properties.
 */
public abstract class Node {

  private String name = null;

  public Node() {
  }

  public Node(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /**
   * Get this node's configuration; the base has no keys of its own.
   *
   * @return Properties The configuration information.
   */
  public Properties getConfig() {
    return new Properties();
  }

  /**
   * Configure this node; the base has no keys of its own.
   *
   * @param props Properties The configuration to use.
   */
  public void setConfig(Properties props) {
  }
}
