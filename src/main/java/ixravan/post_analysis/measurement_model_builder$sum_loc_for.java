/*
 * Adds up the :code column of a sequence of file rows as a long, converting each value with
 * AnalysisData.lng.
 */
package ixravan.post_analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The lines of code of the files (their code column). */
public final class measurement_model_builder$sum_loc_for extends AFunction {

    public static Object invokeStatic(Object files) {
        // Starting at 0 means a nil or empty input returns 0; rows with code 100 and 50 give 150.
        long sum = 0;
        for (ISeq s = RT.seq(files); s != null; s = s.next()) sum += AnalysisData.lng(RT.get(s.first(), AnalysisData.k("code")));
        return sum;
    }

    @Override
    public Object invoke(Object files) {
        return invokeStatic(files);
    }
}
