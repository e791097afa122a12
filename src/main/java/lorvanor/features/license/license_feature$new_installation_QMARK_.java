package lorvanor.features.license;

import clojure.lang.*;

/** Returns true if this is a new/empty installation.
  Uses 'no license' as a proxy for new installation. */
public final class license_feature$new_installation_QMARK_ extends AFunction {
    public static final Var any = RT.var("lorvanor.features.license.license-feature", "any-license?");

    public static Object invokeStatic(Object db_spec) {
        return !RT.booleanCast(((IFn) any.getRawRoot()).invoke(db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
