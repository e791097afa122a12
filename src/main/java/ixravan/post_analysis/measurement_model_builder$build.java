/*
 * Combines the parsed inputs into one vector of analytical units. The map is enriched with
 * delivery data first, and every builder receives the enriched map. The vector order is
 * components, then teams, then the single project unit, then languages.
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

/** Pure function that builds analytical units from parsed data. Returns component, team, project, and programming-language analytical units. */
public final class measurement_model_builder$build extends AFunction {
    public static final Var project = RT.var("ixravan.post-analysis.measurement-model-builder", "project->analytical-unit");
    public static final Var enrich = RT.var("ixravan.post-analysis.measurement-model-builder", "enrich-with-delivery-data");
    public static final Var components = RT.var("ixravan.post-analysis.measurement-model-builder", "build-component-units");
    public static final Var teams = RT.var("ixravan.post-analysis.measurement-model-builder", "build-team-units");
    public static final Var languages = RT.var("ixravan.post-analysis.measurement-model-builder", "build-language-units");
    public static final Var concat = RT.var("clojure.core", "concat");
    public static Object invokeStatic(Object project_info, Object analysis_results) {
        // Enrichment comes first so that component, team and project units all see the same
        // delivery-enriched map.
        Object a = ((IFn) enrich.getRawRoot()).invoke(analysis_results);
        // The project unit gets a copy of the enriched map in which :sub-kpis holds the
        // :project-data value. The map passed to the other builders is left unchanged.
        Object project_unit = ((IFn) project.getRawRoot()).invoke(project_info, RT.assoc(a, AnalysisData.k("sub-kpis"), RT.get(a, AnalysisData.k("project-data"))));
        // The project unit is always included, so the vector never comes back empty even when
        // there is no component, team or language data. The language builder receives only the
        // project id, not the whole project_info.
        return PersistentVector.create(RT.seq(((IFn) concat.getRawRoot()).invoke(
                ((IFn) components.getRawRoot()).invoke(project_info, a, RT.get(a, AnalysisData.k("component-health"))),
                ((IFn) teams.getRawRoot()).invoke(project_info, a, RT.get(a, AnalysisData.k("team-data"))),
                RT.vector(project_unit),
                ((IFn) languages.getRawRoot()).invoke(RT.get(project_info, AnalysisData.k("project-id")), RT.get(a, AnalysisData.k("language-data"))))));
    }

    @Override
    public Object invoke(Object project_info, Object analysis_results) {
        return invokeStatic(project_info, analysis_results);
    }
}
