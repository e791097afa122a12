/*
 * Computes the current knowledge KPI from an analysis context. It builds the combined input and
 * parses the knowledge-loss CSV, which it finds through the context's :analysis-path-fn. It scores
 * both through calculate-kpi* and stamps the result with a :date string.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge KPI of the analysis, from its knowledge loss and knowledge input, dated by the analysis time. */
public final class knowledge_kpi$calculate_kpi extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        Object input = ((IFn) v(NS, "knowledge-input-from").getRawRoot()).invoke(context);
        Object parsed = ((IFn) v("ixravan.analysis.social.system-mastery", "parsed-knowledge-loss").getRawRoot())
                .invoke(ResultFiles.file(RT.get(context, k("analysis-path-fn")), v("ixravan.analysis.paths", "knowledge-loss-csv").getRawRoot()).getPath());
        // The one input feeds two arguments: its file rows reshaped by input->knowledge-format,
        // and its :file->team lookup function for the per-team breakdown.
        Object kpi = ((IFn) v(NS, "calculate-kpi*").getRawRoot()).invoke(parsed,
                ((IFn) v(NS, "input->knowledge-format").getRawRoot()).invoke(input), RT.get(input, k("file->team")));
        return RT.assoc(kpi, k("date"), ResultFiles.date(RT.get(context, k("time-now"))));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
