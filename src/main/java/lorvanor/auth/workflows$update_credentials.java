/*
 * Reads the login request's offline-mode and proxy parameters, merges them into the credentials
 * map and tags the map with the workflow as metadata. This is the shape that friend credential
 * functions receive.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IObj;

/** Add required fields related to proxy settings and offline mode to user credentials data as well as `friend` metadata (the workflow). */
public final class workflows$update_credentials extends AFunction {
    public static final Var proxy_settings = RT.var("lorvanor.auth.workflows", "proxy-settings");
    public static final Var param = RT.var("lorvanor.auth.workflows", "param-value");

    public static Object invokeStatic(Object credentials, Object friend_workflow, Object request) {
        Object form_params = RT.get(request, RT.keyword(null, "form-params"));
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object offline = ((IFn) param.getRawRoot()).invoke("offline-mode", form_params, params);
        // Any value except absent, "false" or "" requests offline mode: "on" or "true" give true,
        // and "false" gives false.
        Object creds = RT.assoc(credentials, RT.keyword(null, "offline-mode-requested?"), offline != null && !"false".equals(offline) && !"".equals(offline));
        Object proxy = ((IFn) proxy_settings.getRawRoot()).invoke(form_params, params);
        // :proxy-settings is added only when proxy-settings found at least one field.
        if (proxy != null) creds = RT.assoc(creds, RT.keyword(null, "proxy-settings"), proxy);
        // withMeta replaces any metadata the credentials carried; the credentials must be a
        // Clojure map or another IObj.
        return ((IObj) creds).withMeta(RT.map(RT.keyword("cemerick.friend", "workflow"), friend_workflow));
    }

    @Override
    public Object invoke(Object credentials, Object friend_workflow, Object request) {
        return invokeStatic(credentials, friend_workflow, request);
    }
}
