package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The lines spanned by a function or an embedded block, from start-line to end-line inclusive.
 */
public final class function_length_rules$loc_for extends AFunction {
    public static final Keyword START_LINE = RT.keyword(null, "start-line");
    public static final Keyword END_LINE = RT.keyword(null, "end-line");

    public static Object invokeStatic(Object block) {
        return Numbers.inc(Numbers.minus(RT.get(block, END_LINE), RT.get(block, START_LINE)));
    }

    @Override
    public Object invoke(Object block) {
        return invokeStatic(block);
    }
}
