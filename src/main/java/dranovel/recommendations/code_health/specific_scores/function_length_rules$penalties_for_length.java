package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The common algorithm for Code Health penalties, shared between Large Method and Embedded Code
 * Blocks: the penalties of all functions summed, kept within min-penalty and max-penalty; 0 when
 * there is no function.
 */
public final class function_length_rules$penalties_for_length extends AFunction {
    public static final Var penalty_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "penalty-for");
    public static final Keyword MIN_PENALTY = RT.keyword(null, "min-penalty");
    public static final Keyword MAX_PENALTY = RT.keyword(null, "max-penalty");
    public static final Keyword ALERT = RT.keyword(null, "alert-level-threshold");

    public static Object invokeStatic(Object injected_thresholds, Object fns_loc) {
        if (RT.seq(fns_loc) == null) {
            return 0L;
        }
        Object alert = RT.get(injected_thresholds, ALERT);
        Object total = 0L;
        for (ISeq s = RT.seq(fns_loc); s != null; s = s.next()) {
            total = Numbers.add(total, ((IFn) penalty_for.getRawRoot()).invoke(alert, s.first()));
        }
        Object min = RT.get(injected_thresholds, MIN_PENALTY);
        Object max = RT.get(injected_thresholds, MAX_PENALTY);
        return Numbers.max(min, Numbers.min(max, total));
    }

    @Override
    public Object invoke(Object injected_thresholds, Object fns_loc) {
        return invokeStatic(injected_thresholds, fns_loc);
    }
}
