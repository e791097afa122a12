package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The tabs of the author or team statistics, the tab of active-tab-id active. */
public final class analyses_views$authors_template_parameter extends AFunction {
    public static final Var activated_tabs = RT.var("lorvanor.views.analyses.tabs", "activated-tabs");

    public static Object invokeStatic(Object tabs, Object active_tab_id) {
        return RT.map(k("tabs"), ((IFn) activated_tabs.getRawRoot()).invoke(tabs, active_tab_id));
    }

    @Override
    public Object invoke(Object tabs, Object active_tab_id) {
        return invokeStatic(tabs, active_tab_id);
    }
}
