/*
 * Decides whether the request's authenticated user can reach a project. It passes the project's
 * id, the project's group id and the user's :privileges to has-access-to-project? and returns that
 * result unchanged.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Has the logged in user of the request any privilege at root, in the project or in its group? */
public final class access_management_helpers$project_accessible_to_request_user_QMARK_ extends AFunction {
    public static final Var auth = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var has_access = RT.var("lorvanor.auth.privileges", "has-access-to-project?");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_group_id_ = RT.keyword(null, "group_id");

    public static Object invokeStatic(Object request, Object project) {
        // The privileges are the :privileges entry of what user-authentication returns for this
        // request.
        Object privileges = RT.get(((IFn) auth.getRawRoot()).invoke(request), K_privileges);
        // The group id is read from :group-id, or from :group_id when :group-id is absent, so
        // projects keyed either way work. A :group-id key that is present with a nil value does
        // not fall back.
        return ((IFn) has_access.getRawRoot()).invoke(RT.get(project, K_id), RT.get(project, K_group_id, RT.get(project, K_group_id_)), privileges);
    }

    @Override
    public Object invoke(Object request, Object project) {
        return invokeStatic(request, project);
    }
}
