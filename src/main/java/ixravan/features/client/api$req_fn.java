/*
 * Returns a closure that makes one API call and can call itself again after token renewal. Only
 * the three arguments of invokeStatic are shared between attempts. Each retry rebuilds the request
 * from the original method, url and request-params, with the renewed client in place of the old
 * one.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The request function (fn [authed-client method url request-params]): the always-opts under the
 * request params, the client's augment-request (nil aborts, giving nil), a relative URL under the
 * api-url (else default-url), then do-request; on an expired token the request is retried with
 * the client that retry-token gives, other failures go through process-exception.
 */
public final class api$req_fn extends AFunction {
    public static final Var check_interrupt = RT.var("ixravan.features.client.api", "check-interrupt");
    public static final Var augment = RT.var("ixravan.features.client.api", "augment-request");
    public static final Var fix_api_url = RT.var("ixravan.features.client.api", "fix-api-url");
    public static final Var fix_connection_manager = RT.var("ixravan.features.client.api", "fix-connection-manager");
    public static final Var retry_token = RT.var("ixravan.features.client.api", "retry-token");
    public static final Var do_request = RT.var("ixravan.features.client.api", "do-request");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword METHOD = RT.keyword(null, "method"), URL = RT.keyword(null, "url"), API_URL = RT.keyword(null, "api-url"),
            ASYNC = RT.keyword(null, "async?"), RAISE = RT.keyword(null, "raise");

    static Object resolveUrl(Object req) {
        String url = String.valueOf(RT.get(req, URL));
        Object base = RT.get(req, API_URL);
        if (base != null && !url.matches("(?i)^[a-z][a-z0-9+.-]*://.*")) {
            url = base.toString().replaceAll("/+$", "") + (url.isEmpty() ? "" : "/" + url.replaceAll("^/+", ""));
        }
        return ((IPersistentMap) req).without(API_URL).assoc(URL, url);
    }

    public static Object invokeStatic(Object always_opts, Object default_url, Object process_exception) {
        return new AFunction() {
            @Override
            public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
                // self keeps this outer function so that the error handler can rerun the whole
                // call.
                IFn self = this;
                ((IFn) check_interrupt.getRawRoot()).invoke();
                // Later maps win, so request-params override always-opts and method and url
                // override both.
                Object params = ((IFn) merge.getRawRoot()).invoke(always_opts, request_params, RT.map(METHOD, method, URL, url));
                Object augmented = ((IFn) augment.getRawRoot()).invoke(authed_client, params);
                if (augmented == null) {
                    return null;
                }
                Object fixed = ((IFn) fix_api_url.getRawRoot()).invoke(augmented, default_url);
                Object final_params = ((IFn) fix_connection_manager.getRawRoot()).invoke(resolveUrl(fixed));
                return ((IFn) do_request.getRawRoot()).invoke(final_params, new AFunction() {
                    @Override
                    public Object invoke(Object e) {
                        Object next;
                        try {
                            next = ((IFn) retry_token.getRawRoot()).invoke(e, authed_client);
                        } catch (Throwable t) {
                            // process-exception can supply a replacement throwable. If it returns
                            // nil, or was not given, the throwable from retry-token is rethrown
                            // instead.
                            Object thrown = process_exception == null ? t : ((IFn) process_exception).invoke(t, final_params);
                            throw Util.sneakyThrow((Throwable) (thrown == null ? t : thrown));
                        }
                        // Retrying ends when retry-token throws, which happens when the error is
                        // not an expired token or no renewed client is produced.
                        return self.invoke(next, method, url, request_params);
                    }
                });
            }
        };
    }

    @Override
    public Object invoke(Object always_opts, Object default_url, Object process_exception) {
        return invokeStatic(always_opts, default_url, process_exception);
    }
}
