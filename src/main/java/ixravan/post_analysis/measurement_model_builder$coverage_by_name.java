/*
 * Turns a sequence of coverage entities into a persistent map keyed by each entity's :name, with
 * the value produced by the extract-coverage-values var for that entity.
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

/** Builds a map from coverage entity name to extracted coverage values. */
public final class measurement_model_builder$coverage_by_name extends AFunction {
    public static final Var extract = RT.var("ixravan.post-analysis.measurement-model-builder", "extract-coverage-values");
    public static Object invokeStatic(Object coverage_entities) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        // A nil or empty input yields an empty map, and when two entities share a name the later
        // one overwrites the earlier.
        for (ISeq s = RT.seq(coverage_entities); s != null; s = s.next()) acc = acc.assoc(RT.get(s.first(), AnalysisData.k("name")), ((IFn) extract.getRawRoot()).invoke(s.first()));
        return acc;
    }

    @Override
    public Object invoke(Object coverage_entities) {
        return invokeStatic(coverage_entities);
    }
}
