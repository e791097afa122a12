package lorvanor.features.scheduling;

import clojure.lang.*;

/** (defonce ^:private scheduler (atom nil)): the executor that runs the scheduling loop. */
public final class analysis_scheduler$fn__105535 extends AFunction {
    public static final Var scheduler = RT.var("lorvanor.features.scheduling.analysis-scheduler", "scheduler");

    @Override
    public Object invoke() {
        if (!scheduler.hasRoot()) {
            scheduler.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            scheduler.bindRoot(new Atom(null));
        }
        return null;
    }
}
