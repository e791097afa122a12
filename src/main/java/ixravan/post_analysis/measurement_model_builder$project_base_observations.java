/*
 * Assembles project base observations in three steps: it takes what team-base-observations makes
 * of the sub-kpis, then adds lines of code, code familiarity and knowledge islands, in that order.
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

/** Builds base observations for a project from sub-kpis, language data, and knowledge metrics. Returns nil if sub-kpis is nil. */
public final class measurement_model_builder$project_base_observations extends AFunction {
    public static final Var team_base_observations = RT.var("ixravan.post-analysis.measurement-model-builder", "team-base-observations");
    public static final Var total_language_loc = RT.var("ixravan.post-analysis.measurement-model-builder", "total-language-loc");
    /**
     * Builds one observation map, turning the metric name into a keyword through AnalysisData.k.
     */
    static Object obs(String metric, Object value) {
        return RT.mapUniqueKeys(AnalysisData.k("metric"), AnalysisData.k(metric), AnalysisData.k("value"), value);
    }

    public static Object invokeStatic(Object sub_kpis, Object language_data, Object knowledge_data) {
        // Returning nil here is the signal project->analytical-unit uses to fall back to a unit
        // with lines of code only.
        if (sub_kpis == null) return null;
        Object acc = ((IFn) team_base_observations.getRawRoot()).invoke(sub_kpis);
        acc = RT.conj((clojure.lang.IPersistentCollection) acc, obs("lines-of-code", ((IFn) total_language_loc.getRawRoot()).invoke(language_data)));
        // Missing knowledge data still adds both knowledge observations, each with a nil :value,
        // because a lookup on nil yields nil. conj places them according to the collection type
        // that team-base-observations returns.
        acc = RT.conj((clojure.lang.IPersistentCollection) acc, obs("code-familiarity", RT.get(knowledge_data, AnalysisData.k("code-familiarity"))));
        return RT.conj((clojure.lang.IPersistentCollection) acc, obs("knowledge-islands", RT.get(knowledge_data, AnalysisData.k("knowledge-islands"))));
    }

    @Override
    public Object invoke(Object sub_kpis, Object language_data, Object knowledge_data) {
        return invokeStatic(sub_kpis, language_data, knowledge_data);
    }
}
