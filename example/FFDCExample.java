/*
 * Loads a properties file named by the first argument into the log manager and looks up each
 * remaining argument as a configured handler name. It then turns every line read from standard
 * input into a log event stamped with the current time. Each event is written to all the handlers
 * in argument order, and the handlers are closed only once standard input ends.
 */
import com.ibm.log.Handler;
import com.ibm.log.LogEvent;
import com.ibm.log.mgr.LogManager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Plays the framework's part: configures the named handlers from a properties file,
 * writes each line of standard input to them as a log event, and closes them.
 *
 * Usage: java -cp target/classes example/FFDCExample.java example/ffdc.properties memory copier snapper
 */
public class FFDCExample {

  public static void main(String[] args) throws Exception {
    Properties props = new Properties();

    try (FileInputStream in = new FileInputStream(args[0])) {
      props.load(in);
    }

    LogManager.getManager().setConfig(props);
    // One slot per handler name, so args[1] lands in handlers[0].
    Handler[] handlers = new Handler[args.length - 1];

    for (int i = 0; i < handlers.length; i++) {
      handlers[i] = (Handler)LogManager.getManager().getObject(args[i + 1]);
    }

    BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
    String line;

    while ((line = reader.readLine()) != null) {
      LogEvent e = new LogEvent(System.currentTimeMillis(), line);

      for (int i = 0; i < handlers.length; i++) {
        handlers[i].write(e);
      }
    }

    for (int i = 0; i < handlers.length; i++) {
      handlers[i].close();
    }
  }
}
