// Stands in for kotlinx.coroutines.JobImpl under its shrunk name: a job that is a child of parent.
package bj;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class t0_2 extends JobImpl {
    public t0_2(Job parent) {
        super(parent);
    }
}
