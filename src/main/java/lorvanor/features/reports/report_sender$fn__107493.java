package lorvanor.features.reports;

import clojure.lang.*;

/** (defonce ^:private task-pool (atom nil)): the pool that generates and sends the reports. */
public final class report_sender$fn__107493 extends AFunction {
    public static final Var task_pool = RT.var("lorvanor.features.reports.report-sender", "task-pool");

    @Override
    public Object invoke() {
        if (!task_pool.hasRoot()) {
            task_pool.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            task_pool.bindRoot(new Atom(null));
        }
        return null;
    }
}
