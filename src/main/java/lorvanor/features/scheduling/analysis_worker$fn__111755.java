package lorvanor.features.scheduling;

import clojure.lang.*;

/** (defonce ^:private running-analyses (atom {})): the futures of the running analyses by project id. */
public final class analysis_worker$fn__111755 extends AFunction {
    public static final Var running = RT.var("lorvanor.features.scheduling.analysis-worker", "running-analyses");

    @Override
    public Object invoke() {
        if (!running.hasRoot()) {
            running.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            running.bindRoot(new Atom(PersistentArrayMap.EMPTY));
        }
        return null;
    }
}
