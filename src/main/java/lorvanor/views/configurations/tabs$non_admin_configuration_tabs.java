package lorvanor.views.configurations;

import clojure.lang.*;

/** We want to present some of the views even to regular users: the analysis rules (read only). */
public final class tabs$non_admin_configuration_tabs extends AFunction {
    public static final Var activate = RT.var("lorvanor.views.configurations.tabs", "activate");
    static final Object TABS = tabs$configuration_tabs.tabs("analysis-rules", "Analysis Rules", "/configuration/analysis-rules/view");

    public static Object invokeStatic(Object _request_map, Object active_tab_id) {
        return ((IFn) activate.getRawRoot()).invoke(active_tab_id, TABS);
    }

    @Override
    public Object invoke(Object _request_map, Object active_tab_id) {
        return invokeStatic(_request_map, active_tab_id);
    }
}
