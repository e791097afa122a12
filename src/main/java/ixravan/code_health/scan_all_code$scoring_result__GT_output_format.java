package ixravan.code_health;

import clojure.lang.*;

/** A row of the full scan CSV: name, code health now, a month and a year ago (high resolution where known, - when unknown), their lines of code and the number of directives. */
public final class scan_all_code$scoring_result__GT_output_format extends AFunction {
    public static final Var loc_var = RT.var("ixravan.code-health.scan-all-code", "lines-of-code-evolution");
    public static final Var n_directives = RT.var("ixravan.code-health.scan-all-code", "n-directives-in");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object score(Object high_res, Object score) {
        Object s = high_res != null && RT.doubleCast(high_res) > 0.0 ? high_res : score;
        return s == null || RT.doubleCast(s) <= 0.0 ? "-" : s;
    }

    public static Object invokeStatic(Object s) {
        IFn loc = (IFn) loc_var.getRawRoot();
        return RT.vector(RT.get(s, k("name")),
                score(RT.get(s, k("high-resolution-score")), RT.get(s, k("score"))),
                score(RT.get(s, k("last-month-high-resolution-score")), RT.get(s, k("last-month-score"))),
                score(RT.get(s, k("last-year-high-resolution-score")), RT.get(s, k("last-year-score"))),
                loc.invoke(s), loc.invoke(RT.map(k("details"), RT.get(RT.get(s, k("last-month-details")), k("details")))),
                loc.invoke(RT.map(k("details"), RT.get(RT.get(s, k("last-year-details")), k("details")))),
                ((IFn) n_directives.getRawRoot()).invoke(RT.get(s, k("details"))));
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
