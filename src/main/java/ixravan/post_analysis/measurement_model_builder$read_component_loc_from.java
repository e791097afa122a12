/*
 * Reads the architectural complexity CSV via read-csv-if-exists and builds a map from each row's
 * :filename to its :code column, converted with AnalysisData.lng.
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

/** Reads the archcomplexity.csv file and returns a map from component name to lines of code. */
public final class measurement_model_builder$read_component_loc_from extends AFunction {
    public static final Var read = RT.var("ixravan.post-analysis.measurement-model-builder", "read-csv-if-exists");
    public static final Var archcomplexity = RT.var("ixravan.analysis.paths", "archcomplexity-csv");
    public static Object invokeStatic(Object analysis_path_fn) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        // A missing file makes the read return nil, whose seq is empty, so the result is an empty
        // map rather than nil. Repeated filenames keep the value of the last row.
        for (ISeq s = RT.seq(((IFn) read.getRawRoot()).invoke(analysis_path_fn, archcomplexity.getRawRoot())); s != null; s = s.next()) {
            acc = acc.assoc(RT.get(s.first(), AnalysisData.k("filename")), AnalysisData.lng(RT.get(s.first(), AnalysisData.k("code"))));
        }
        return acc;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
