package lorvanor.features.scheduling;

import clojure.lang.*;

/** Marks the analyses left running by a stopped instance as errors (so they run again at their plan time); returns their project ids. */
public final class analysis_control$reset_interrupted_analyses extends AFunction {
    public static final Var matching = RT.var("lorvanor.features.scheduling.analysis-control-db", "status-matching");
    public static final Var update = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-status");

    public static Object invokeStatic(Object db_spec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) matching.getRawRoot()).invoke(db_spec, "running")); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "project-id"));
            ((IFn) update.getRawRoot()).invoke(db_spec, "error", id);
            out = out.conj(id);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
