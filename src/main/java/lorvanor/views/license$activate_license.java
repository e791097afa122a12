/*
 * Turns a licence activation into a Ring response. When license-issued-by-us? is falsy for the
 * env, it returns a plain-text 400 and activates nothing. Otherwise activate-license runs with the
 * database connection. A result whose first element isn't :valid goes to
 * handle-failed-license-activation together with error_redirect. A valid result redirects to the
 * ok_redirect location.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Activates license with given key registered to given name. Using proxy settings as specified (can be empty). If offline mode is requested than try to activate license in offline mode, but only if offline mode is allowed. If activation is successful, then user is redirected to the `ok-redirect`, otherwise to `error-redirect.` NOTE: only proper ixravan licenses can be activated; an instance that a third party licenses answers BAD REQUEST. */
public final class license$activate_license extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var ours = RT.var("lorvanor.features.license.license-feature", "license-issued-by-us?");
    public static final Var activate = RT.var("lorvanor.features.license.license-feature", "activate-license");
    public static final Var failed = RT.var("lorvanor.views.license", "handle-failed-license-activation");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_offline_mode = RT.keyword(null, "offline-mode");
    public static final Keyword K_valid = RT.keyword(null, "valid");
    public static final Keyword K_query_string = RT.keyword(null, "query-string");
    public static final Keyword K_fragment = RT.keyword(null, "fragment");

    public static Object invokeStatic(Object username, Object license_key, Object proxy_settings, Object offline_mode_requested, Object error_redirect) {
        // Without an ok_redirect the user is sent to the root path "/".
        return invokeStatic(username, license_key, proxy_settings, offline_mode_requested, error_redirect, RT.map(K_path, "/"));
    }

    public static Object invokeStatic(Object username, Object license_key, Object proxy_settings, Object offline_mode_requested, Object error_redirect, Object ok_redirect) {
        if (!RT.booleanCast(((IFn) ours.getRawRoot()).invoke(env.getRawRoot()))) {
            return RT.map(K_status, 400L, K_headers, RT.map("Content-Type", "text/plain; charset=utf-8"), K_body, "The licence of this instance is managed by a third party; a licence key can't be activated.");
        }
        // Offline mode is used only when it was requested and the env's :offline-mode value prints
        // as "true"; a boolean true and the string "true" both qualify, and anything else keeps
        // the activation online.
        boolean offline = RT.booleanCast(offline_mode_requested) && "true".equals(String.valueOf(RT.get(env.getRawRoot(), K_offline_mode)));
        // A nil proxy_settings is replaced by an empty map before the call.
        Object result = ((IFn) activate.getRawRoot()).invoke(db.getRawRoot(), username, license_key, proxy_settings == null ? RT.map() : proxy_settings, offline);
        // The result is read by position: element 0 is the outcome keyword and element 1, when
        // present, the message, otherwise nil.
        if (!K_valid.equals(RT.nth(result, 0))) return ((IFn) failed.getRawRoot()).invoke(username, RT.nth(result, 0), RT.nth(result, 1, null), error_redirect);
        Object q = RT.get(ok_redirect, K_query_string);
        Object f = RT.get(ok_redirect, K_fragment);
        // Builds the path, then ?query when present, then the fragment with a single leading #.
        // For example, {:path "/x" :query-string "a=1" :fragment "top"} gives /x?a=1#top, and
        // "#top" isn't doubled.
        return ((IFn) redirect.getRawRoot()).invoke(RT.get(ok_redirect, K_path) + (q == null ? "" : "?" + q) + (f == null ? "" : f.toString().startsWith("#") ? f : "#" + f));
    }

    @Override
    public Object invoke(Object username, Object license_key, Object proxy_settings, Object offline_mode_requested, Object error_redirect) {
        return invokeStatic(username, license_key, proxy_settings, offline_mode_requested, error_redirect);
    }

    @Override
    public Object invoke(Object username, Object license_key, Object proxy_settings, Object offline_mode_requested, Object error_redirect, Object ok_redirect) {
        return invokeStatic(username, license_key, proxy_settings, offline_mode_requested, error_redirect, ok_redirect);
    }
}
