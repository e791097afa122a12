/*
 * Sends a Trello API request through api-request* with the same four arguments and keeps only the
 * :body of the response, which api-request* asks to have parsed as JSON.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The body of the answer to a Trello API request (see api-request*). */
public final class trello_api$api_request extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.pm-data.trello.trello-api", "api-request*");

    public static Object invokeStatic(Object api_client, Object method, Object url, Object request_params) {
        // A response without a :body gives nil, and any exception from the request passes through.
        return RT.get(((IFn) api_request_STAR_.getRawRoot()).invoke(api_client, method, url, request_params), RT.keyword(null, "body"));
    }

    @Override
    public Object invoke(Object api_client, Object method, Object url, Object request_params) {
        return invokeStatic(api_client, method, url, request_params);
    }
}
