/*
 * Wraps the social tree from social-format in the document the diagram reads, adding an :aspects
 * vector and the project's :timespans from analysis-timespans. The :aspects vector holds the
 * main-dev aspect followed by the team aspect. Each aspect gets a :maxValue from
 * AnalysisCsv.maxValue over the tree, for the metric keyword named by the aspect's :id string,
 * with 0.0 as its third argument.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The enclosure tree with its primary author and team aspects, their largest ownership as max value, and the sliding windows of the metrics. */
public final class architectural_social_organization$enclosure_json_ready extends AFunction {
    public static final Var social_format = RT.var("ixravan.analysis.visualization.architectural-social-organization", "social-format");
    public static final Var main_dev = RT.var("ixravan.analysis.visualization.architectural-social-organization", "main-dev-aspect");
    public static final Var team = RT.var("ixravan.analysis.visualization.architectural-social-organization", "team-aspect");
    public static final Var timespans = RT.var("ixravan.analysis.visualization.timespans", "analysis-timespans");

    public static Object invokeStatic(Object project, Object spot__GT_score, Object lookupable_analysis_results, Object root_name) {
        Object tree = ((IFn) social_format.getRawRoot()).invoke(spot__GT_score, lookupable_analysis_results, root_name);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (Object a : new Object[]{main_dev.getRawRoot(), team.getRawRoot()}) {
            // The aspect's :id must be a String, because it is cast before it is turned into a
            // keyword.
            acc = acc.conj(RT.assoc(a, RT.keyword(null, "maxValue"), AnalysisCsv.maxValue(tree, RT.keyword(null, (String) RT.get(a, RT.keyword(null, "id"))), 0.0)));
        }
        return RT.assoc(RT.assoc(tree, RT.keyword(null, "aspects"), acc.persistent()), RT.keyword(null, "timespans"), ((IFn) timespans.getRawRoot()).invoke(project));
    }

    @Override
    public Object invoke(Object project, Object spot__GT_score, Object lookupable_analysis_results, Object root_name) {
        return invokeStatic(project, spot__GT_score, lookupable_analysis_results, root_name);
    }
}
