package lorvanor.features.scheduling;

import clojure.lang.*;

/** (defonce ^:private starter (atom nil)): the executor that runs the analysis starter loop. */
public final class analysis_worker$fn__111821 extends AFunction {
    public static final Var starter = RT.var("lorvanor.features.scheduling.analysis-worker", "starter");

    @Override
    public Object invoke() {
        if (!starter.hasRoot()) {
            starter.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            starter.bindRoot(new Atom(null));
        }
        return null;
    }
}
