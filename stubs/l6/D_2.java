package l6;

import java.util.concurrent.Executor;

/** Shrunk name of the tasks API's executor type (l6.D_2). */
public interface D_2 extends Executor {}
