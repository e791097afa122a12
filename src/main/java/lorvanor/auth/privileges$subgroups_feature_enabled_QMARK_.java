/*
 * Reports whether the subgroups feature flag is on by asking ff-on? about :subgroups; chain in
 * has-any-privilege-in-group? coerces the raw result with RT.booleanCast.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Is the subgroups feature flag on? */
public final class privileges$subgroups_feature_enabled_QMARK_ extends AFunction {
    public static final Var ff_on = RT.var("lorvanor.config", "ff-on?");

    public static Object invokeStatic() {
        return ((IFn) ff_on.getRawRoot()).invoke(RT.keyword(null, "subgroups"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
