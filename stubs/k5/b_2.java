package k5;

/** Shrunk name of Bugfender's log level (k5.b_2). */
public enum b_2 {
  Debug, Warning, Error, Trace, Info, Fatal
}
