package lorvanor.features.license;

import clojure.lang.*;

/**
 * Renames the instance row's columns instance_id and installation_date to :instance-id and
 * :installation-date; a missing column gives nil.
 */
public final class license_db$db_instance_data__GT_readable extends AFunction {
    public static Object invokeStatic(Object data) {
        return RT.map(RT.keyword(null, "instance-id"), RT.get(data, RT.keyword(null, "instance_id")),
                RT.keyword(null, "installation-date"), RT.get(data, RT.keyword(null, "installation_date")));
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
