/*
 * Delegates to activated-tabs of the analyses tabs namespace.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The configuration tabs with the one of active-tab-id marked :active?. */
public final class tabs$activate extends AFunction {
    public static final Var activated_tabs = RT.var("lorvanor.views.analyses.tabs", "activated-tabs");

    public static Object invokeStatic(Object active_tab_id, Object config_tabs) {
        // The argument order is swapped: activated-tabs takes the tabs first and the active id
        // second.
        return ((IFn) activated_tabs.getRawRoot()).invoke(config_tabs, active_tab_id);
    }

    @Override
    public Object invoke(Object active_tab_id, Object config_tabs) {
        return invokeStatic(active_tab_id, config_tabs);
    }
}
