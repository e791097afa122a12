/*
 * Decides whether any function in the stats nests its logic deeply enough to matter. The depths
 * come from the :nested entry through the safe-nesting-depth-extraction var. Each depth is
 * compared with the :nested-complexity-of-interest threshold. The var's root is read on every
 * call, so a redefinition takes effect at once.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when a function nests its logic at least nested-complexity-of-interest levels deep.
 */
public final class rules$nested_logic_QMARK_ extends AFunction {
    /**
     * Resolved when the class loads; the function behind it is looked up at call time.
     */
    public static final Var depths = RT.var("hotspots-x-ray.recommendations.code-health.rules", "safe-nesting-depth-extraction");
    public static final Keyword OF_INTEREST = RT.keyword(null, "nested-complexity-of-interest");
    public static final Keyword NESTED = RT.keyword(null, "nested");

    public static Object invokeStatic(Object ths, Object stats) {
        Object th = RT.get(ths, OF_INTEREST);
        for (ISeq s = RT.seq(((IFn) depths.getRawRoot()).invoke(RT.get(stats, NESTED))); s != null; s = s.next()) {
            // If the threshold is missing, no depth can match and the result is false. The loop
            // returns on the first depth at or above the threshold: depths [2 5] with threshold 4
            // stop at 5.
            if (th != null && Numbers.gte(s.first(), th)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
