/*
 * Holds the admin's nine configuration tabs as a vector of {:id :title :path} maps, built once
 * when the class initialises. Each call hands that vector and the active tab id to activate. The
 * request map is not used.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Returns the tabs of the global configuration page for an admin, the active one marked. */
public final class tabs$configuration_tabs extends AFunction {
    public static final Var activate = RT.var("lorvanor.views.configurations.tabs", "activate");
    /**
     * The vector is shared by every call. Tab ids are strings, so callers must pass string ids
     * such as "settings", as the settings list page does.
     */
    static final Object TABS = tabs(
            "system", "System", "/configuration",
            "authentication", "Authentication", "/configuration/authentication",
            "analysis-rules", "Analysis Rules", "/configuration/analysis-rules",
            "settings", "Settings Presets", "/configuration/settings",
            "modules", "Modules", "/configuration/modules",
            "notifications", "Notifications", "/configuration/notifications",
            "mail-server", "Mail Server", "/configuration/mail-server",
            "project-usage", "Project Usage", "/configuration/project-usage",
            "license", "License", "/configuration/license");

    /**
     * Reads id, title and path triples, so the argument count must be a multiple of three or the i
     * + 1 or i + 2 index throws. For example, ("settings", "Settings Presets",
     * "/configuration/settings") gives {:id "settings" :title "Settings Presets" :path
     * "/configuration/settings"}.
     */
    static Object tabs(String... idTitlePath) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (int i = 0; i < idTitlePath.length; i += 3)
            out = out.conj(RT.map(RT.keyword(null, "id"), idTitlePath[i], RT.keyword(null, "title"), idTitlePath[i + 1], RT.keyword(null, "path"), idTitlePath[i + 2]));
        return out.persistent();
    }

    public static Object invokeStatic(Object _request_map, Object active_tab_id) {
        return ((IFn) activate.getRawRoot()).invoke(active_tab_id, TABS);
    }

    @Override
    public Object invoke(Object _request_map, Object active_tab_id) {
        return invokeStatic(_request_map, active_tab_id);
    }
}
