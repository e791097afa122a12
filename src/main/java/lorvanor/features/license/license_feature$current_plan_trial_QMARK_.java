package lorvanor.features.license;

import clojure.lang.*;

/** Returns true if the current plan stored in the license represents a trial, false for another
  plan, nil without plan information (no licence). */
public final class license_feature$current_plan_trial_QMARK_ extends AFunction {
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");

    public static Object invokeStatic(Object db_spec) {
        Object plan = RT.get(((IFn) current.getRawRoot()).invoke(db_spec), RT.keyword(null, "ixravan-plan"));
        return plan == null ? null : RT.keyword(null, "trial-plan").equals(plan);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
