/*
 * Sums :loc over all rows, and separately over the rows that most-code-by-former-contribs?
 * accepts. It returns the rounded share as a long percentage.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The share of the code (in lines, as a percentage) in files that the former contributors mainly wrote. */
public final class system_mastery$summarize_knowledge_loss_percentage_from_parsed_results extends AFunction {
    public static final Var former = RT.var("ixravan.analysis.social.system-mastery", "most-code-by-former-contribs?");

    public static Object invokeStatic(Object parsed) {
        long lost = 0, total = 0;
        for (ISeq s = RT.seq(parsed); s != null; s = s.next()) {
            long loc = AnalysisData.lng(RT.get(s.first(), AnalysisData.k("loc")));
            total += loc;
            if (RT.booleanCast(((IFn) former.getRawRoot()).invoke(s.first()))) lost += loc;
        }
        // With no rows, or only zero-size files, the result is 0 and no division happens. For
        // example, 300 lost lines of 1000 give 30, and 1 of 3 gives 33.33, which rounds to 33.
        return total == 0 ? 0L : (long) Math.round(100.0 * lost / total);
    }

    @Override
    public Object invoke(Object parsed) {
        return invokeStatic(parsed);
    }
}
