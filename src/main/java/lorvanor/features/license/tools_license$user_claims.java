package lorvanor.features.license;

import clojure.lang.*;

/** The claims of a CLI licence that name its user and the installation that gave it. */
public final class tools_license$user_claims extends AFunction {
    public static Object invokeStatic(Object _instance_data, Object user) {
        return RT.mapUniqueKeys(RT.keyword(null, "sub"), RT.get(user, RT.keyword(null, "username")),
                RT.keyword(null, "instance-id"), RT.get(_instance_data, RT.keyword(null, "instance-id")));
    }

    @Override
    public Object invoke(Object _instance_data, Object user) {
        return invokeStatic(_instance_data, user);
    }
}
