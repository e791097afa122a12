/*
 * Routes a project's hook to the provider of its integration. It builds the project's hook context
 * and takes the integration config set from it. It checks that the set's provider id equals the
 * requested type and that the integration is enabled. Only then does it call the provider's
 * :on-hook with the request and the context.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Trigger the webhook of a specific type for a project. */
public final class webhooks_feature$on_project_hook extends AFunction {
    public static final Var get_hook_context = RT.var("lorvanor.features.webhooks.webhooks-feature", "get-hook-context");
    public static final Var connect = RT.var("lorvanor.features.webhooks.webhooks-feature", "webhook-provider-connect");
    public static final Var provider_id = RT.var("lorvanor.features.webhooks.webhook-provider", "provider-id");
    public static final Var enabled = RT.var("ixravan.features.delta.integration.pr-check", "enabled?");
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object db_spec, Object request, Object project, Object provider_type) {
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        // For an unknown project the context is nil, so config_set and its id are nil and the type
        // check below answers 404.
        Object context = ((IFn) get_hook_context.getRawRoot()).invoke(db_spec, project_id);
        Object config_set = RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "integration"));
        Object id = ((IFn) provider_id.getRawRoot()).invoke(config_set);
        // Any mismatch, including a project with no integration config, answers 404 without
        // calling a provider.
        if (!RT.keyword(null, (String) provider_type).equals(id)) {
            return ((IFn) response.getRawRoot()).invoke(404L, "Project " + project_id + " has no " + provider_type + " pull request integration");
        }
        if (!RT.booleanCast(((IFn) enabled.getRawRoot()).invoke(config_set))) {
            // A disabled integration answers 200 with a message instead of calling the provider.
            return ((IFn) response.getRawRoot()).invoke(200L, "The pull request integration of project " + project_id + " is disabled");
        }
        // connect goes through the webhooks-feature wrapper around the multimethod, not the
        // multimethod directly.
        Object on_hook = RT.get(((IFn) connect.getRawRoot()).invoke(config_set), RT.keyword(null, "on-hook"));
        return ((IFn) on_hook).invoke(request, context);
    }

    @Override
    public Object invoke(Object db_spec, Object request, Object project, Object provider_type) {
        return invokeStatic(db_spec, request, project, provider_type);
    }
}
