/*
 * Builds the title and tab set shared by the knowledge pages. The given title is nested under
 * Knowledge and Social, and activated-tabs marks active_tab_id among social-knowledge-tabs.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The page title and the knowledge tabs, the tab of active-tab-id active. */
public final class analyses_views$knowledge_view_template_parameter extends AFunction {
    public static final Var activated_tabs = RT.var("lorvanor.views.analyses.tabs", "activated-tabs");
    public static final Var tabs = RT.var("lorvanor.views.analyses-views", "social-knowledge-tabs");

    public static Object invokeStatic(Object title, Object active_tab_id) {
        // String.valueOf turns a null title into the text "null" instead of failing.
        return RT.map(k("page-title"), title(String.valueOf(title), "Knowledge", "Social"),
                k("tabs"), ((IFn) activated_tabs.getRawRoot()).invoke(tabs.getRawRoot(), active_tab_id));
    }

    @Override
    public Object invoke(Object title, Object active_tab_id) {
        return invokeStatic(title, active_tab_id);
    }
}
