package ixravan.analysis.visualization;

import clojure.lang.*;
import ixravan.analysis.AnalysisData;

import java.io.File;

/** The rows of the analysis results that the visualizations read: entities, numbers, result files. */
public final class AnalysisCsv {
    static final Keyword[] ENTITY = {RT.keyword(null, "entity"), RT.keyword(null, "module"), RT.keyword(null, "name")};

    private AnalysisCsv() {
    }

    /** The file or module name of a row. */
    public static Object entity(Object row) {
        for (Keyword k : ENTITY) {
            Object v = RT.get(row, k);
            if (v != null) return v;
        }
        return null;
    }

    /** The number in the first of the columns that holds one; nil when none does. */
    public static Object num(Object row, String... columns) {
        for (String c : columns) {
            Number n = AnalysisData.num(RT.get(row, RT.keyword(null, c)));
            if (n != null) return n;
        }
        return null;
    }

    /** The result file f of the analysis: f itself when absolute, else resolved by the context's analysis-path-fn. */
    public static Object path(Object context, Object f) {
        if (f == null || new File(String.valueOf(f)).isAbsolute()) return f;
        return ((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(f);
    }

    /** The largest :value of the aspect in the nodes of an enclosure tree, at least max. */
    public static double maxValue(Object node, Keyword aspect, double max) {
        Object v = RT.get(RT.get(node, aspect), RT.keyword(null, "value"));
        if (v instanceof Number) max = Math.max(max, RT.doubleCast(v));
        for (ISeq s = RT.seq(RT.get(node, RT.keyword(null, "children"))); s != null; s = s.next()) max = maxValue(s.first(), aspect, max);
        return max;
    }
}
