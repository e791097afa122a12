/*
 * Renders a PM integration sub-page. The common values (the project, the request, the sub-page
 * name, a title built from the project's :name, and the tabs that project-tabs gives for
 * pm-integration) are merged with the page's args and handed to render.
 */
package lorvanor.views;

import clojure.lang.*;

/** A helper fn for the part that is common to all sub-pages: the sub-page's template with the project, its tabs and the args. */
public final class pm_integration_routes$render_page extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var project_tabs = RT.var("lorvanor.views.project-helpers", "project-tabs");
    public static final Var merge = RT.var("clojure.core", "merge");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public static Object invokeStatic(Object project, Object request, Object sub_page, Object args) {
        Object common = RT.mapUniqueKeys(k("project"), project, k("request"), request, k("sub-page"), sub_page,
                k("title"), "PM integration of " + RT.get(project, k("name")),
                k("tabs"), ((IFn) project_tabs.getRawRoot()).invoke(project, request, "pm-integration"));
        // merge lets args override a common key such as :title. The template is sub_page plus
        // .html, so pm-integration-details renders pm-integration-details.html.
        return ((IFn) render.getRawRoot()).invoke(sub_page + ".html", ((IFn) merge.getRawRoot()).invoke(common, args));
    }

    @Override
    public Object invoke(Object project, Object request, Object sub_page, Object args) {
        return invokeStatic(project, request, sub_page, args);
    }
}
