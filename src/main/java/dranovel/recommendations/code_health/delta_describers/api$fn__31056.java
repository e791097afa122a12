package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Default change-description: the category followed by what happened to it.
 */
public final class api$fn__31056 extends AFunction {
    public static Object invokeStatic(Object category, Object context, Object change_type) {
        String what;
        switch (String.valueOf(change_type)) {
            case "introduced": what = " was introduced"; break;
            case "fixed": what = " was fixed"; break;
            case "degraded": what = " got worse"; break;
            case "improved": what = " improved"; break;
            default: what = ": " + change_type;
        }
        return category + what;
    }

    @Override
    public Object invoke(Object category, Object context, Object change_type) {
        return invokeStatic(category, context, change_type);
    }
}
