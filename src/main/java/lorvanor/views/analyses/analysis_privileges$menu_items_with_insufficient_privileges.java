/*
 * Gets the user's project privileges through the nav item filter's helper and collects, into a
 * set, the key of every :paths entry whose value is-nav-item-accessible? rejects.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The keys of the menu description's items whose :privileges the user of the request lacks in the project. */
public final class analysis_privileges$menu_items_with_insufficient_privileges extends AFunction {
    public static final Var accessible = RT.var("lorvanor.views.analyses.analysis-privileges", "is-nav-item-accessible?");

    public static Object invokeStatic(Object menu_description, Object project_id, Object request) {
        Object privileges = analysis_privileges$filter_accessible_nav_items.privileges(project_id, request);
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(menu_description, RT.keyword(null, "paths"))); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Each :paths value is checked as a nav item, so an entry with no :privileges is never
            // collected. When there are no :paths, or every entry is accessible, the result is an
            // empty set.
            if (!RT.booleanCast(((IFn) accessible.getRawRoot()).invoke(privileges, e.val()))) out = out.conj(e.key());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object menu_description, Object project_id, Object request) {
        return invokeStatic(menu_description, project_id, request);
    }
}
