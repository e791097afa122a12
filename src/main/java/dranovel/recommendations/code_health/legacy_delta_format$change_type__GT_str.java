/*
 * Maps the four change type strings to the labels that finding->str shows in parentheses.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;

/**
 * The legacy text of a change type.
 */
public final class legacy_delta_format$change_type__GT_str extends AFunction {
    public static Object invokeStatic(Object change_type) {
        if ("introduced".equals(change_type)) {
            return "New issue";
        } else if ("degraded".equals(change_type)) {
            return "Getting worse";
        } else if ("improved".equals(change_type)) {
            return "Improving";
        } else if ("fixed".equals(change_type)) {
            return "Fixed";
        }
        // Matching uses String equality, so a keyword such as :fixed is not matched and prints as
        // ":fixed". nil gives "".
        return change_type == null ? "" : change_type.toString();
    }

    @Override
    public Object invoke(Object change_type) {
        return invokeStatic(change_type);
    }
}
