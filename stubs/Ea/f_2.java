package Ea;

/** Shrunk Play services continuation (Ea.f_2): passes a task's outcome on to a completion source. */
public final class f_2 implements l6.b_2 {
  private final l6.l_2 completion;

  public f_2(l6.l_2 completion) {
    this.completion = completion;
  }

  @Override
  public Object j(l6.k_2 task) {
    if (task.n()) completion.trySetResult(task.j());
    else if (task.isCanceled()) completion.a.trySetCanceled();
    else completion.trySetException(task.i());
    return null;
  }
}
