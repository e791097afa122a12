/*
 * Builds the start page model and renders the given view template with it. The projects from
 * all-projects are filtered by all-accessible-projects for this request and reduced to id, name,
 * group name and status. An optional version notification and the request are added, and
 * with-license-info then combines this map with the current licence.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The view of the start page: the projects that the user can access, the licence and the notification of a new version. */
public final class entry$home_page extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all_projects = RT.var("lorvanor.features.project.project-feature", "all-projects");
    public static final Var accessible = RT.var("lorvanor.views.access-management-helpers", "all-accessible-projects");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var with_license = RT.var("lorvanor.views.entry", "with-license-info");
    public static final Var notification = RT.var("lorvanor.features.version-information.core", "notification-data");
    public static final Var provider = RT.var("lorvanor.auth.utils", "logged-in-provider");
    public static final Var user = RT.var("lorvanor.auth.utils", "user-identity");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_group_name = RT.keyword(null, "group-name");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_analysisstatus = RT.keyword(null, "analysisstatus");
    public static final Keyword K_projects = RT.keyword(null, "projects");
    public static final Keyword K_version_notification = RT.keyword(null, "version-notification");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object request_map, Object view) {
        List<Object> projects = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(request_map, ((IFn) all_projects.getRawRoot()).invoke(db.getRawRoot()))); s != null; s = s.next()) {
            Object p = s.first();
            // Only these four keys reach the template, so other project fields stay out of the
            // page.
            projects.add(RT.map(K_id, RT.get(p, K_id), K_name, RT.get(p, K_name), K_group_name, RT.get(p, K_group_name),
                    K_status, RT.get(p, K_analysisstatus, RT.get(p, K_status))));
        }
        Object version_notification;
        // Any exception while building the notification is caught and null is used instead, so a
        // failing version check does not stop the start page from rendering.
        try {
            version_notification = ((IFn) notification.getRawRoot()).invoke(((IFn) provider.getRawRoot()).invoke(request_map), ((IFn) user.getRawRoot()).invoke(request_map));
        } catch (Exception e) {
            version_notification = null;
        }
        // The current licence is read from the database on every render and handed to
        // with-license-info along with the base map.
        return ((IFn) render.getRawRoot()).invoke(view, ((IFn) with_license.getRawRoot()).invoke(db.getRawRoot(), ((IFn) current.getRawRoot()).invoke(db.getRawRoot()), RT.map(K_projects, PersistentVector.create(projects), K_version_notification, version_notification, K_request, request_map)));
    }

    @Override
    public Object invoke(Object request_map, Object view) {
        return invokeStatic(request_map, view);
    }
}
