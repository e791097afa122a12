package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/**
 * Runs each analysis of the group, (runner-fn context project result), its result going to the
 * result file of the descriptor; a runner whose namespace has not joined the build is left out.
 * Returns the results.
 */
public final class common$run_analyses_in_group extends AFunction {
    public static Object invokeStatic(Object context, Object project, Object analyses) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(analyses); s != null; s = s.next()) {
            Object runner = RT.get(s.first(), AnalysisData.k("runner-fn"));
            Object result = RT.get(s.first(), AnalysisData.k("result"));
            if (!(runner instanceof Fn)) {
                AnalysisData.log("ixravan.analysis.analysis-task.common", "warn", null, "No analysis to produce " + result + ": " + runner);
                continue;
            }
            acc = acc.conj(((IFn) runner).invoke(context, project, result));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object project, Object analyses) {
        return invokeStatic(context, project, analyses);
    }
}
