package lorvanor.views.projects;

import clojure.lang.*;

/** The project with its latest analysis (id, time) and that analysis' KPIs (its dashboard: code health, knowledge
 * distribution, team-code alignment, ...); :analysis nil when it has none. */
public final class all_projects$add_analysis_with_kpis_to_project extends AFunction {
    public static Object invokeStatic(Object project, Object last_analysis) {
        if (last_analysis == null) return RT.assoc(project, RT.keyword(null, "analysis"), null);
        IPersistentMap kpis = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(lorvanor.views.analyses.hotspots_code_health$code_biomarkers_view_for.rows(RT.get(last_analysis, RT.keyword(null, "result-path")), "dashboard.csv")); s != null; s = s.next()) {
            Object v = RT.get(s.first(), RT.keyword(null, "value"));
            kpis = kpis.assoc(RT.keyword(null, String.valueOf(RT.get(s.first(), RT.keyword(null, "key")))), v == null || "".equals(v) ? null : v);
        }
        return RT.assoc(project, RT.keyword(null, "analysis"), RT.map(RT.keyword(null, "id"), RT.get(last_analysis, RT.keyword(null, "id")),
                RT.keyword(null, "analysis-time"), RT.get(last_analysis, RT.keyword(null, "analysis-time")), RT.keyword(null, "kpis"), kpis));
    }

    @Override
    public Object invoke(Object project, Object last_analysis) {
        return invokeStatic(project, last_analysis);
    }
}
