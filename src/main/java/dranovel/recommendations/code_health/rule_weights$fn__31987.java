package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The user facing part of a described rule: its name, category, weight, whether it is
 * configureable, description and rationale.
 */
public final class rule_weights$fn__31987 extends AFunction {
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Object KEYS = RT.vector(RT.keyword(null, "name"), RT.keyword(null, "category"), RT.keyword(null, "weight"),
            RT.keyword(null, "configureable"), RT.keyword(null, "description"), RT.keyword(null, "rationale"));

    public static Object invokeStatic(Object rule) {
        return ((IFn) select_keys.getRawRoot()).invoke(rule, KEYS);
    }

    @Override
    public Object invoke(Object rule) {
        return invokeStatic(rule);
    }
}
