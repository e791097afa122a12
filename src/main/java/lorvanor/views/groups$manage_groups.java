/*
 * Renders groups.html with the groups the requesting user may access plus the request itself. It
 * takes the privileges from the user's authentication data. It keeps each group for which
 * has-access-to-group? is truthy, given the group's :id and those privileges.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The groups page: the groups that the user can access, and the form of a new group. */
public final class groups$manage_groups extends AFunction {
    public static final Var all = RT.var("lorvanor.features.project-groups.project-groups-feature", "all-project-groups");
    public static final Var auth = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var has_access = RT.var("lorvanor.auth.privileges", "has-access-to-group?");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_groups = RT.keyword(null, "groups");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object request) {
        // Read once per request and reused for every group check.
        Object privileges = RT.get(((IFn) auth.getRawRoot()).invoke(request), K_privileges);
        List<Object> groups = new ArrayList<>();
        // Groups keep the order in which all-project-groups returns them; when none is accessible,
        // the page gets an empty vector.
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke()); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) has_access.getRawRoot()).invoke(RT.get(s.first(), K_id), privileges))) groups.add(s.first());
        }
        return ((IFn) render.getRawRoot()).invoke("groups.html", RT.map(K_groups, PersistentVector.create(groups), K_request, request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
