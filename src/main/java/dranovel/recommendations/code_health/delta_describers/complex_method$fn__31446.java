/*
 * Answers the change-details request for complex methods. It unpacks :ths, :old-code and :new-code
 * from the context map and passes them in that order to change-details of the complex-method
 * namespace. The category and change type are not read.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/change-details pt/complex-method [_ {:keys [ths old-code new-code]} _] (change-details ths old-code new-code))
 */
public final class complex_method$fn__31446 extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-method", "change-details");
    /**
     * The keywords are created once per class, not on every call.
     */
    static final Keyword THS = RT.keyword(null, "ths");
    static final Keyword OLD = RT.keyword(null, "old-code");
    static final Keyword NEW = RT.keyword(null, "new-code");

    public static Object invokeStatic(Object category, Object context, Object change_type) {
        // A key missing from the context passes nil in its place.
        return ((IFn) change_details.getRawRoot()).invoke(RT.get(context, THS), RT.get(context, OLD), RT.get(context, NEW));
    }

    @Override
    public Object invoke(Object category, Object context, Object change_type) {
        return invokeStatic(category, context, change_type);
    }
}
