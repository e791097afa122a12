/*
 * Collects everything the login and activation templates show into one map and renders the named
 * template with the context-aware render. Four maps are merged in this order: the param-derived
 * values, the failure messages, the licence activation info, and a last map holding the licence
 * flag, the database's login message and the request.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Renders the login template with the request's params, the failure messages, the licence activation info and the login message. */
public final class login$login_template extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var templatable = RT.var("lorvanor.views.login", "templatable-request-params");
    public static final Var failures = RT.var("lorvanor.views.login", "presentable-login-failure-messages");
    public static final Var info = RT.var("lorvanor.views.login", "license-activation-info");
    public static final Var needed = RT.var("lorvanor.views.login", "new-license-needed?");
    public static final Var login_message = RT.var("lorvanor.features.login-messages.messages", "login-message");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_new_license_needed = RT.keyword(null, "new-license-needed");
    public static final Keyword K_login_message = RT.keyword(null, "login-message");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object template_name, Object req) {
        // The params are read once and given to both param helpers, while the activation info and
        // the licence check receive the whole request.
        Object request_params = RT.get(req, K_params);
        // None of the shown keys appear in more than one of the four maps, so merge order decides
        // no value here. A request without a failure message contributes an empty map.
        return ((IFn) render.getRawRoot()).invoke(template_name, ((IFn) merge.getRawRoot()).invoke(((IFn) templatable.getRawRoot()).invoke(request_params), ((IFn) failures.getRawRoot()).invoke(request_params), ((IFn) info.getRawRoot()).invoke(req),
                RT.map(K_new_license_needed, ((IFn) needed.getRawRoot()).invoke(req), K_login_message, ((IFn) login_message.getRawRoot()).invoke(db.getRawRoot()), K_request, req)));
    }

    @Override
    public Object invoke(Object template_name, Object req) {
        return invokeStatic(template_name, req);
    }
}
