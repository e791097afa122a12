package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a sequence of aggregated analyses. These analyses depend on one or more raw analysis
 * results. A typical example includes a visualizer the generates an artifact that we feed to the
 * client side views.
 */
public final class common$aggregating_analyses_to_run extends AFunction {
    public static final Var aggregating_analyses = RT.var("ixravan.analysis.analysis-task.common", "aggregating-analyses");

    public static Object invokeStatic(Object project, Object context) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(aggregating_analyses.getRawRoot()); s != null; s = s.next()) {
            for (ISeq d = RT.seq(((IFn) s.first()).invoke(project, context)); d != null; d = d.next()) acc = acc.conj(d.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
