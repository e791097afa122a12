/*
 * Handles a request for one MCP prompt. It builds the service request from the body, query params
 * and opts. The result is answered with 200 when its :success is truthy and with 404 otherwise.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Handle MCP prompt get request: the prompt with the arguments of the body applied; 404 when no server has it. */
public final class chat$get_mcp_prompt extends AFunction {
    public static final Var get = RT.var("ixravan.features.chat.service", "get-prompt");

    public static Object invokeStatic(Object request, Object prompt_name, Object opts) {
        Object body = Api.body(request);
        // auth_token and instance_url come from the body, or from the query only when the body
        // lacks the key. The prompt arguments default to an empty map.
        Object result = ((IFn) get.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "auth-token"), RT.get(body, RT.keyword(null, "auth_token"), Api.param(request, "auth_token")),
                RT.keyword(null, "instance-url"), RT.get(body, RT.keyword(null, "instance_url"), Api.param(request, "instance_url")),
                RT.keyword(null, "prompt-name"), prompt_name, RT.keyword(null, "arguments"), RT.get(body, RT.keyword(null, "arguments"), PersistentArrayMap.EMPTY),
                RT.keyword(null, "mcp-config"), RT.get(opts, RT.keyword(null, "mcp-config"))));
        // Any result without a truthy :success, including nil, is answered as 404 with the result
        // as its body.
        return RT.booleanCast(RT.get(result, RT.keyword(null, "success"))) ? Api.ok(result) : Api.json(404, result);
    }

    @Override
    public Object invoke(Object request, Object prompt_name, Object opts) {
        return invokeStatic(request, prompt_name, opts);
    }
}
