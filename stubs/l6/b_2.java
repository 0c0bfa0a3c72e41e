package l6;

/** Shrunk name of the tasks API's Continuation (l6.b_2): j(task) gives the next result. */
public interface b_2 {
  Object j(k_2 task) throws Exception;
}
