package lorvanor.views.configurations;

import clojure.lang.*;

/** Switches offline mode (no analytics events, licences activated without the licence server) on when the enabled
 * param is ticked, else off, for the running program. */
public final class license$toggle_offline_mode extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var alter_var_root = RT.var("clojure.core", "alter-var-root");
    public static final Var assoc = RT.var("clojure.core", "assoc");
    public static final Var send_event = RT.var("lorvanor.views.configurations.license", "send-offline-mode-event");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request) {
        Object enabled = RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "enabled"));
        boolean on = "on".equals(enabled) || "true".equals(enabled);
        ((IFn) send_event.getRawRoot()).invoke(request, on);
        ((IFn) alter_var_root.getRawRoot()).invoke(env, assoc.getRawRoot(), RT.keyword(null, "offline-mode"), String.valueOf(on));
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/license");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
