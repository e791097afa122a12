/*
 * Turns a change type into a phrase that follows the category, matching only exact strings.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Default change-description: the category followed by what happened to it.
 */
public final class api$fn__31056 extends AFunction {
    public static Object invokeStatic(Object category, Object context, Object change_type) {
        // Anything else falls to "is unchanged", nil included: String.valueOf gives "null" for nil
        // and ":fixed" for the keyword :fixed, and neither matches a case.
        switch (String.valueOf(change_type)) {
            case "introduced": return category + " was introduced";
            case "fixed": return category + " was fixed";
            case "degraded": return category + " got worse";
            case "improved": return category + " improved";
            default: return category + " is unchanged";
        }
    }

    @Override
    public Object invoke(Object category, Object context, Object change_type) {
        return invokeStatic(category, context, change_type);
    }
}
