/*
 * Predicate that checks a developer map against the developer-validator rules using bouncer's
 * valid?.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$valid_developer_QMARK_ extends AFunction {
    public static final Var V_core_valid_Q = RT.var("bouncer.core", "valid?");
    public static final Var V_developer_validator = RT.var("lorvanor.features.developer.developer-feature", "developer-validator");

    public static Object invokeStatic(Object developer) {
        // The validator Var's root is read on each call, so redefined rules apply without
        // reloading this function.
        return ((IFn) V_core_valid_Q.getRawRoot()).invoke(developer, V_developer_validator.getRawRoot());
    }

    @Override
    public Object invoke(Object developer) {
        return invokeStatic(developer);
    }
}
