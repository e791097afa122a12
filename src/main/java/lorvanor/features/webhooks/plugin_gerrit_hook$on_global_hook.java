package lorvanor.features.webhooks;

import clojure.lang.*;

/** An event of the Gerrit plugin for one project's integration: nil when the change's project and branch are not the project's (another integration may take it), else handled by event type. */
public final class plugin_gerrit_hook$on_global_hook extends AFunction {
    public static final Var V_on_patchset_created = RT.var("lorvanor.features.webhooks.plugin-gerrit-hook", "on-patchset-created");
    public static final Var V_configured_QMARK_ = RT.var("lorvanor.features.webhooks.gerrit-hook", "configured?");
    public static final Var V_on_change_merged = RT.var("lorvanor.features.webhooks.plugin-gerrit-hook", "on-change-merged");
    public static final Var V_on_unhandled = RT.var("lorvanor.features.webhooks.plugin-gerrit-hook", "on-unhandled");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object type = RT.get(RT.get(request, K("body")), K("type"));
        if ("patchset-created".equals(type)) return ((IFn) V_on_patchset_created.getRawRoot()).invoke(request, context);
        if (!RT.booleanCast(((IFn) V_configured_QMARK_.getRawRoot()).invoke(request, context))) return null;
        if ("change-merged".equals(type)) return ((IFn) V_on_change_merged.getRawRoot()).invoke(request, context);
        return ((IFn) V_on_unhandled.getRawRoot()).invoke(type);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
