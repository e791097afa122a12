/*
 * Builds the visualization payload. It formats the enclosure tree via social-format, gives each
 * aspect a :maxValue derived from that tree, and adds the project's analysis timespans.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The enclosure tree with the aspects of the visualization, each with the largest value of its leaves, and the sliding windows of the metrics. */
public final class social_organization$enclosure_json_ready extends AFunction {
    public static final Var social_format = RT.var("ixravan.analysis.visualization.social-organization", "social-format");
    public static final Var timespans = RT.var("ixravan.analysis.visualization.timespans", "analysis-timespans");

    public static Object invokeStatic(Object project, Object analysis_augmenter, Object aspects, Object lookupable_analysis_results, Object context, Object root_name) {
        // project is not passed to social-format; it only feeds the timespans.
        Object tree = ((IFn) social_format.getRawRoot()).invoke(analysis_augmenter, lookupable_analysis_results, context, root_name);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq a = RT.seq(aspects); a != null; a = a.next()) {
            // Each aspect's :id must be a String, since the cast throws otherwise; it becomes the
            // keyword passed to AnalysisCsv.maxValue. The aspect's existing :maxValue must be
            // numeric because it is cast to double. Aspect order is preserved.
            acc = acc.conj(RT.assoc(a.first(), RT.keyword(null, "maxValue"), AnalysisCsv.maxValue(tree, RT.keyword(null, (String) RT.get(a.first(), RT.keyword(null, "id"))), RT.doubleCast(RT.get(a.first(), RT.keyword(null, "maxValue"))))));
        }
        // The tree's own keys stay, while :aspects and :timespans overwrite any keys of the same
        // name.
        return RT.assoc(RT.assoc(tree, RT.keyword(null, "aspects"), acc.persistent()), RT.keyword(null, "timespans"), ((IFn) timespans.getRawRoot()).invoke(project));
    }


    @Override
    public Object invoke(Object project, Object analysis_augmenter, Object aspects, Object lookupable_analysis_results, Object context, Object root_name) {
        return invokeStatic(project, analysis_augmenter, aspects, lookupable_analysis_results, context, root_name);
    }
}
