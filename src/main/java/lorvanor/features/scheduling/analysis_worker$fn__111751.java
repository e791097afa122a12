package lorvanor.features.scheduling;

import clojure.lang.*;

/** (defonce ^:private thread-pool (atom nil)): the pool that runs the analyses. */
public final class analysis_worker$fn__111751 extends AFunction {
    public static final Var thread_pool = RT.var("lorvanor.features.scheduling.analysis-worker", "thread-pool");

    @Override
    public Object invoke() {
        if (!thread_pool.hasRoot()) {
            thread_pool.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            thread_pool.bindRoot(new Atom(null));
        }
        return null;
    }
}
