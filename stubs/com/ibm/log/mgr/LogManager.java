/*
 * Stand-in for the com.ibm.log logging framework, written from this project's calls.
 * The framework is its maker's and no registry serves it.
 */
package com.ibm.log.mgr;

import com.ibm.log.Node;
import com.ibm.log.util.LogUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Makes and configures the framework's named objects. The configuration holds, for each object
 * name N, an entry N.className and entries N.key for the object's own configuration.
 */
public class LogManager {

  private static final LogManager manager = new LogManager();

  private Properties config = new Properties();

  private Hashtable objects = new Hashtable();

  /**
   * @return LogManager The one manager of this process.
   */
  public static LogManager getManager() {
    return manager;
  }

  /**
   * Take a new configuration; objects made under the previous one are forgotten.
   *
   * @param props Properties The configuration.
   */
  public synchronized void setConfig(Properties props) {
    config = props;
    objects.clear();
  }

  /**
   * Get the object of a name, made and configured on the first request.
   *
   * @param name String The object's name.
   * @return Object The object, or null if the configuration lacks the name.
   */
  public synchronized Object getObject(String name) {
    Object obj = objects.get(name);

    if (obj != null) {
      return obj;
    }

    String className = config.getProperty(name + ".className");

    if (className == null) {
      return null;
    }

    try {
      Node node = (Node)Class.forName(className).getConstructor(new Class[] {String.class})
          .newInstance(new Object[] {name});
      Properties props = new Properties();
      String prefix = name + ".";

      for (Enumeration e = config.propertyNames(); e.hasMoreElements();) {
        String key = (String)e.nextElement();

        if (key.startsWith(prefix) && !key.equals(prefix + "className")) {
          props.put(key.substring(prefix.length()), config.getProperty(key));
        }
      }

      node.setConfig(props);
      objects.put(name, node);
      return node;
    }
    catch (Exception ex) {
      LogUtil.errorMsg("Could not make the object " + name + ": " + ex);
      return null;
    }
  }

  /**
   * Hand an object back; the manager keeps it for its other users.
   *
   * @param obj Object The object handed back.
   */
  public void returnObject(Object obj) {
  }
}
