package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/**
 * Runs each analysis of the group, (runner-fn context project result), its result going to the
 * result file of the descriptor. Returns the results.
 */
public final class common$run_analyses_in_group extends AFunction {
    public static Object invokeStatic(Object context, Object project, Object analyses) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(analyses); s != null; s = s.next()) {
            acc = acc.conj(((IFn) RT.get(s.first(), AnalysisData.k("runner-fn"))).invoke(context, project, RT.get(s.first(), AnalysisData.k("result"))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object project, Object analyses) {
        return invokeStatic(context, project, analyses);
    }
}
