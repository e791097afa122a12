package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * How much a change detail's value changed, as a positive number; 1 for values that aren't
 * numbers, so that every detail gets a share.
 */
public final class penalty_point_details$delta_value extends AFunction {
    public static final Keyword VALUE = RT.keyword(null, "value");
    public static final Keyword VALUE_BEFORE = RT.keyword(null, "value-before");

    public static Object invokeStatic(Object change_detail) {
        Object v = RT.get(change_detail, VALUE);
        Object before = RT.get(change_detail, VALUE_BEFORE);
        if (!(v instanceof Number || v == null) || !(before instanceof Number || before == null) || (v == null && before == null)) {
            return 1L;
        }
        Object d = Numbers.minus(v == null ? 0L : v, before == null ? 0L : before);
        return Numbers.isNeg(d) ? Numbers.minus(d) : d;
    }

    @Override
    public Object invoke(Object change_detail) {
        return invokeStatic(change_detail);
    }
}
