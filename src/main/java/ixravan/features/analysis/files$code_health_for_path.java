/*
 * Reads the score entry of a path from the lookup map and passes its :now, :last_month and
 * :last_year values through format-score under the shorter keys :now, :month and :year.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The code health of the file path now, last month and last year (scores rounded). */
public final class files$code_health_for_path extends AFunction {
    public static final Var format = RT.var("ixravan.features.analysis.files", "format-score");

    public static Object invokeStatic(Object lookupable_scores, Object path) {
        Object s = RT.get(lookupable_scores, path);
        IFn f = (IFn) format.getRawRoot();
        // A score of 7.456 comes out as 7.46, since format-score rounds to two decimals.
        return RT.map(RT.keyword(null, "now"), f.invoke(RT.get(s, RT.keyword(null, "now"))),
                RT.keyword(null, "month"), f.invoke(RT.get(s, RT.keyword(null, "last_month"))),
                RT.keyword(null, "year"), f.invoke(RT.get(s, RT.keyword(null, "last_year"))));
    }

    @Override
    public Object invoke(Object lookupable_scores, Object path) {
        return invokeStatic(lookupable_scores, path);
    }
}
