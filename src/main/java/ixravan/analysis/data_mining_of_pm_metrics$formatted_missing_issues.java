package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** One [id reason] row per issue that the commits reference but the data leaves out or can't use. */
public final class data_mining_of_pm_metrics$formatted_missing_issues extends AFunction {
    public static Object invokeStatic(Object invalid_items) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(invalid_items); s != null; s = s.next()) {
            acc = acc.conj(RT.vector(RT.get(s.first(), AnalysisData.k("id")), RT.get(s.first(), AnalysisData.k("reason"))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object invalid_items) {
        return invokeStatic(invalid_items);
    }
}
