/*
 * Works out the request user's privileges for the project once, then walks the nav items
 * recursively. It keeps each item that is-nav-item-accessible? accepts and filters that item's
 * :children the same way. The privileges helper is also used by
 * menu-items-with-insufficient-privileges.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The navigation items (and their :children) that the user of the request may see in the project. */
public final class analysis_privileges$filter_accessible_nav_items extends AFunction {
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var project_privileges_from = RT.var("lorvanor.auth.privileges", "project-privileges-from");
    public static final Var group_privileges_from = RT.var("lorvanor.auth.privileges", "group-privileges-from");
    public static final Var projects_info_by_ids = RT.var("lorvanor.auth.privileges", "projects-info-by-ids");
    public static final Var persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var union = RT.var("clojure.set", "union");
    public static final Var accessible = RT.var("lorvanor.views.analyses.analysis-privileges", "is-nav-item-accessible?");
    static final Keyword CHILDREN = RT.keyword(null, "children");

    /** The privileges of the user of the request in the project: at root, in the project and in its group. */
    static Object privileges(Object project_id, Object request) {
        Object granted = RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "privileges"));
        Object own = ((IFn) project_privileges_from.getRawRoot()).invoke(project_id, granted);
        // The lookup gets a one-element vector, and the value it holds under the project id goes
        // to group-privileges-from; a nil value means only the project's own privileges count.
        Object group_id = RT.get(((IFn) projects_info_by_ids.getRawRoot()).invoke(persistent_connection.getRawRoot(), RT.vector(project_id)), project_id);
        // With that value present, the project's and the group's privileges are merged with set
        // union.
        return group_id == null ? own : ((IFn) union.getRawRoot()).invoke(own, ((IFn) group_privileges_from.getRawRoot()).invoke(group_id, granted));
    }

    static Object keep(Object privileges, Object items) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            Object item = s.first();
            // An inaccessible item is dropped along with all its children, which are never
            // checked.
            if (!RT.booleanCast(((IFn) accessible.getRawRoot()).invoke(privileges, item))) continue;
            // Only items that carry :children get them filtered, and a parent whose children all
            // fail is kept with an empty vector. Item order is preserved.
            if (RT.get(item, CHILDREN) != null) item = RT.assoc(item, CHILDREN, keep(privileges, RT.get(item, CHILDREN)));
            out = out.conj(item);
        }
        return out.persistent();
    }

    public static Object invokeStatic(Object project_id, Object request, Object items) {
        return keep(privileges(project_id, request), items);
    }

    @Override
    public Object invoke(Object project_id, Object request, Object items) {
        return invokeStatic(project_id, request, items);
    }
}
