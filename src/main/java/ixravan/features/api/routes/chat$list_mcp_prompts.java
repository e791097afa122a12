package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Handle MCP prompts list request: the prompts of the MCP servers for the request's auth_token and instance_url ({:prompts [...]}). */
public final class chat$list_mcp_prompts extends AFunction {
    public static final Var list = RT.var("ixravan.features.chat.service", "list-prompts");

    public static Object invokeStatic(Object request, Object opts) {
        return Api.ok(RT.map(RT.keyword(null, "prompts"), ((IFn) list.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "auth-token"), Api.param(request, "auth_token"),
                RT.keyword(null, "instance-url"), Api.param(request, "instance_url"), RT.keyword(null, "mcp-config"), RT.get(opts, RT.keyword(null, "mcp-config"))))));
    }

    @Override
    public Object invoke(Object request, Object opts) {
        return invokeStatic(request, opts);
    }
}
