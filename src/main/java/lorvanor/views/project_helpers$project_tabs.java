package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Returns the tabs that should be visible in the project pages. */
public final class project_helpers$project_tabs extends AFunction {
    public static final Var tab = RT.var("lorvanor.views.project-helpers", "->tab-format");
    public static final Var activate = RT.var("lorvanor.views.project-helpers", "set-tab-activation");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object _project, Object request_map, Object active_tab_id) {
        Object id = RT.get(_project, K_id);
        String base = "/projects/" + id;
        List<Object> tabs = new ArrayList<>();
        tabs.add(((IFn) activate.getRawRoot()).invoke(active_tab_id, ((IFn) tab.getRawRoot()).invoke("configuration", "Configuration", "cog", base + "/configuration")));
        tabs.add(((IFn) activate.getRawRoot()).invoke(active_tab_id, ((IFn) tab.getRawRoot()).invoke("analysis-scope", "Analysis scope", "filter", "/" + id + "/analyses/latest/scope/analysis-data/analysis-scope")));
        tabs.add(((IFn) activate.getRawRoot()).invoke(active_tab_id, ((IFn) tab.getRawRoot()).invoke("pm-integration", "PM integration", "link", base + "/pm-integration")));
        tabs.add(((IFn) activate.getRawRoot()).invoke(active_tab_id, ((IFn) tab.getRawRoot()).invoke("webhooks", "Webhooks", "bolt", base + "/webhooks")));
        tabs.add(((IFn) activate.getRawRoot()).invoke(active_tab_id, ((IFn) tab.getRawRoot()).invoke("notifications", "Notifications", "bell", base + "/notifications")));
        return PersistentVector.create(tabs);
    }

    @Override
    public Object invoke(Object _project, Object request_map, Object active_tab_id) {
        return invokeStatic(_project, request_map, active_tab_id);
    }
}
