package lorvanor.features.license;

import clojure.lang.*;

/** The id of this installation and its installation date {:instance-id :installation-date}. */
public final class license_feature$get_instance_data extends AFunction {
    public static final Var instance_data = RT.var("lorvanor.features.license.license-db", "instance-data");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) instance_data.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
