/*
 * Reads the dashboard through path-fn and builds two maps from it. The health metrics come from
 * parsed-health-field-or-default and detailed-code-health-kpis-when-available. The summary is a
 * fixed key translation. Both maps are attached to the reduced analysis keys.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The analysis with its high level metrics (average and hotspot code health, the full scan's averages, biomarkers) and its summary (lines of code, developers, former contributors, knowledge loss, teams, branches) from its dashboard. */
public final class analyses$with_high_level_metrics_and_summary extends AFunction {
    public static final Var dashboard_for = RT.var("ixravan.features.analysis.util", "dashboard-parameters-for");
    public static final Var parsed = RT.var("ixravan.features.api.analyses", "parsed-health-field-or-default");
    public static final Var detailed = RT.var("ixravan.features.api.analyses", "detailed-code-health-kpis-when-available");
    public static final Var select = RT.var("ixravan.features.api.analyses", "select-analysis-keys");

    public static Object invokeStatic(Object path_fn, Object analysis) {
        Object d = ((IFn) dashboard_for.getRawRoot()).invoke(path_fn);
        IFn p = (IFn) parsed.getRawRoot();
        // Each health value is rounded to two decimals; for example, 7.456 becomes 7.46, and a
        // missing or "-" field gives nil. full_code_health is nil unless the current full-scan
        // average exists. biomarkers is copied without parsing.
        Object metrics = RT.mapUniqueKeys(RT.keyword(null, "code_health_average"), p.invoke(d, RT.keyword(null, "code-health-average")),
                RT.keyword(null, "hotspots_code_health"), p.invoke(d, RT.keyword(null, "code-health-hotspots")),
                RT.keyword(null, "full_code_health"), ((IFn) detailed.getRawRoot()).invoke(d),
                RT.keyword(null, "biomarkers"), RT.get(d, RT.keyword(null, "biomarkers")));
        // Each pair maps a dashboard key (first) to its output key (second). Values are copied,
        // not parsed.
        String[][] keys = {{"code-health-lines-of-code", "lines_of_code"}, {"knowledge-distribution-developers", "developers"},
                {"knowledge-distribution-former-contributors", "former_contributors"}, {"knowledge-distribution-knowledge-loss", "knowledge_loss"},
                {"team-code-alignment-teams", "teams"}, {"team-code-alignment-teamless-authors", "teamless_authors"}, {"branches", "branches"}};
        IPersistentMap summary = PersistentArrayMap.EMPTY;
        // A dashboard key that is absent still appears in the summary with a nil value.
        for (String[] k : keys) summary = summary.assoc(RT.keyword(null, k[1]), RT.get(d, RT.keyword(null, k[0])));
        // select-analysis-keys runs first. The result therefore holds only the five public
        // analysis keys plus high_level_metrics and summary.
        return RT.assoc(RT.assoc(((IFn) select.getRawRoot()).invoke(analysis), RT.keyword(null, "high_level_metrics"), metrics), RT.keyword(null, "summary"), summary);
    }

    @Override
    public Object invoke(Object path_fn, Object analysis) {
        return invokeStatic(path_fn, analysis);
    }
}
