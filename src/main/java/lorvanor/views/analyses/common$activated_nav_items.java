/*
 * Builds the analysis navigation menu for one request. It gathers the menu description's paths,
 * the keys to remove and to transform, and a context map of the two ids. It then hands these, the
 * two menu trees and the request's active path to nav-menu.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The analysis menu of the page for the user of the request: the items they get, with the analysis' paths, its
 * warnings and the item of the page marked active. */
public final class common$activated_nav_items extends AFunction {
    static final String NS = "lorvanor.views.analyses.common";
    public static final Var nav_menu = RT.var("ixravan.features.menus", "nav-menu");
    public static final Var analysis_tree = RT.var("ixravan.features.menus", "analysis-tree");
    public static final Var global_tree = RT.var("ixravan.features.menus", "global-tree");
    public static final Var menu = RT.var("lorvanor.views.analyses.menu-description", "onprem-analysis-menu");

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        // The info map holds everything nav-menu gets besides the trees. :removes depends on
        // privileges, feature flags and modules, and :transforms on the analysis' warnings. Note
        // that menu-items-to-remove takes the request last, unlike this method.
        Object info = RT.mapUniqueKeys(RT.keyword(null, "paths"), RT.get(((IFn) menu.getRawRoot()).invoke(), RT.keyword(null, "paths")),
                RT.keyword(null, "removes"), ((IFn) RT.var(NS, "menu-items-to-remove").getRawRoot()).invoke(project_id, analysis_id, request_map),
                RT.keyword(null, "transforms"), ((IFn) RT.var(NS, "menu-items-to-transform").getRawRoot()).invoke(project_id, analysis_id),
                RT.keyword(null, "context"), RT.map(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "analysis-id"), analysis_id));
        // Only :active-path of the extracted paths is passed on: the request URI cut at its first
        // '?'.
        Object paths = ((IFn) RT.var(NS, "extract-paths-from").getRawRoot()).invoke(request_map, project_id, analysis_id);
        // Both trees are passed as their var roots, not called.
        return ((IFn) nav_menu.getRawRoot()).invoke(analysis_tree.getRawRoot(), global_tree.getRawRoot(), info, RT.get(paths, RT.keyword(null, "active-path")));
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
