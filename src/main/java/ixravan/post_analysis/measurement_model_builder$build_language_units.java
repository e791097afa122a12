/*
 * Builds one language unit per entry of language_data, passing the project id and a [language
 * value] vector. For example, an entry "Java" → 1200 becomes unit(project-id, ["Java" 1200]).
 * Output follows the map's own seq order.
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

/** Builds analytical units for all programming languages. */
public final class measurement_model_builder$build_language_units extends AFunction {
    public static final Var unit = RT.var("ixravan.post-analysis.measurement-model-builder", "language->analytical-unit");

    public static Object invokeStatic(Object project_id, Object language_data) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(language_data); s != null; s = s.next()) {
            // The cast needs each seq element to be a Map.Entry, so language_data must be a map. A
            // sequence of plain two-element vectors would throw ClassCastException.
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) s.first();
            acc = acc.conj(((IFn) unit.getRawRoot()).invoke(project_id, RT.vector(e.getKey(), e.getValue())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object language_data) {
        return invokeStatic(project_id, language_data);
    }
}
