package l6;

/** Shrunk name of the tasks API's SuccessContinuation (l6.j_2): a(result) gives the next task. */
public interface j_2 {
  k_2 a(Object result) throws Exception;
}
