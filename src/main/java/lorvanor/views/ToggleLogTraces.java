/*
 * Sets the log level from the posted :log-level value, then redirects to /configuration.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Switches the log level to the posted one (trace to debug the program), back to the configuration page. */
public final class ToggleLogTraces extends AFunction {
    public static final Var toggle = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "toggle-log-level");
    public static final Var toggle_default = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "toggle-default-log-level");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_log_level = RT.keyword(null, "log-level");

    public static Object invokeStatic(Object params) {
        Object level = RT.get(params, K_log_level);
        // A missing or blank value calls toggle-default-log-level with no arguments. Otherwise the
        // trimmed text becomes a keyword, so " trace " becomes :trace, and that keyword is passed
        // to toggle-log-level.
        if (level == null || level.toString().isBlank()) ((IFn) toggle_default.getRawRoot()).invoke();
        else ((IFn) toggle.getRawRoot()).invoke(RT.keyword(null, level.toString().trim()));
        // The redirect happens in both cases.
        return ((IFn) redirect.getRawRoot()).invoke("/configuration");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
