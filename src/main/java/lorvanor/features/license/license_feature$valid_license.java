/*
 * Reads current-license and returns that licence map only when valid-license? accepts it;
 * otherwise it returns nil.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Returns a valid license if there's such one in local database, nil otherwise. */
public final class license_feature$valid_license extends AFunction {
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var valid = RT.var("lorvanor.features.license.license-feature", "valid-license?");

    public static Object invokeStatic(Object db_spec) {
        Object l = ((IFn) current.getRawRoot()).invoke(db_spec);
        // The licence map itself is returned, not a boolean, so callers can use its fields
        // directly.
        return RT.booleanCast(((IFn) valid.getRawRoot()).invoke(l)) ? l : null;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
