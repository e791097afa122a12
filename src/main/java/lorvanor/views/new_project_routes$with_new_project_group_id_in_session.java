/*
 * Merges the new project's group id into the request's session and puts the result on the
 * response.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The response, with the group of the new project kept in the session. */
public final class new_project_routes$with_new_project_group_id_in_session extends AFunction {
    public static final Keyword K_session = RT.keyword(null, "session");
    public static final Keyword K_new_project_group_id = RT.keyword(null, "new-project-group-id");

    public static Object invokeStatic(Object request, Object response, Object group_id) {
        // The request's session is used, or an empty map when it has none, and
        // :new-project-group-id is set on it. This replaces the response's :session, so other
        // session keys from the request are kept.
        return RT.assoc(response, K_session, RT.assoc(RT.get(request, K_session, RT.map()), K_new_project_group_id, group_id));
    }

    @Override
    public Object invoke(Object request, Object response, Object group_id) {
        return invokeStatic(request, response, group_id);
    }
}
