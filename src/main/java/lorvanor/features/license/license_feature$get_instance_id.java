/*
 * Returns the :instance-id from get-instance-data; the result is nil when that data is nil or
 * lacks the key.
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class license_feature$get_instance_id extends AFunction {
    public static final Var data = RT.var("lorvanor.features.license.license-feature", "get-instance-data");

    public static Object invokeStatic(Object db_spec) {
        return RT.get(((IFn) data.getRawRoot()).invoke(db_spec), RT.keyword(null, "instance-id"));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
