package lorvanor.views.configurations;

import clojure.lang.*;

/** The analysis rules and their weights for users who may not change them. */
public final class analysis_rules$readonly_rules_view extends AFunction {
    public static final Var non_admin_tabs = RT.var("lorvanor.views.configurations.tabs", "non-admin-configuration-tabs");

    public static Object invokeStatic(Object request_map) {
        return analysis_rules$configure_rules.page(request_map, ((IFn) non_admin_tabs.getRawRoot()).invoke(request_map, "analysis-rules"), false, null);
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
