/*
 * Builds up to two sentences, joined by a space, that compare the maximum of each score with its
 * average in a summary.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The text of uploads that stand out: much older, or of commits with many more changed files, than the others. */
public final class validation_messaging$outliers_text extends AFunction {
    public static final Var str_join = RT.var("clojure.string", "join");
    static final Keyword K_max_time_score = RT.keyword(null, "max-time-score");
    static final Keyword K_average_time_score = RT.keyword(null, "average-time-score");
    static final Keyword K_max_files_score = RT.keyword(null, "max-files-score");
    static final Keyword K_average_files_score = RT.keyword(null, "average-files-score");

    public static Object invokeStatic(Object summary) {
        ITransientCollection parts = PersistentVector.EMPTY.asTransient();
        // A gap of 2 or more between the maximum and the average time score flags older uploads;
        // for example, max 3 and average 0.8 give 2.2, so the sentence is added. Missing values
        // default to 0.
        if (RT.doubleCast(RT.get(summary, K_max_time_score, 0L)) - RT.doubleCast(RT.get(summary, K_average_time_score, 0.0)) >= 2) {
            parts.conj("Some uploads are much older than the others.");
        }
        // The files-score test runs independently, so both sentences can appear, with the time
        // sentence first.
        if (RT.doubleCast(RT.get(summary, K_max_files_score, 0L)) - RT.doubleCast(RT.get(summary, K_average_files_score, 0.0)) >= 2) {
            parts.conj("Some uploads are of commits with many more changed files than the others.");
        }
        // Joining an empty vector gives "", so a summary with no outliers contributes nothing.
        return ((IFn) str_join.getRawRoot()).invoke(" ", parts.persistent());
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
