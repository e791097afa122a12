package lorvanor.restapi;

import clojure.lang.*;

/**
 * Adds a :ref path built from the role's :id; for example, id 7 gives /api/v1/roles/7.
 */
public final class roles$with_ref extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object role) {
        return RT.assoc(role, K("ref"), "/api/v1/roles/" + RT.get(role, K("id")));
    }

    @Override
    public Object invoke(Object role) {
        return invokeStatic(role);
    }
}
