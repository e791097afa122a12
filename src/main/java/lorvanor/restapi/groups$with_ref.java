/*
 * Adds a ref path built from the group's id to the group map, e.g. id 3 gives /api/v1/groups/3,
 * and keeps its other keys.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class groups$with_ref extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object group) {
        return RT.assoc(group, K("ref"), "/api/v1/groups/" + RT.get(group, K("id")));
    }

    @Override
    public Object invoke(Object group) {
        return invokeStatic(group);
    }
}
