/*
 * Takes the licence activation form from the request params and hands it to activate-license,
 * together with the routes to use afterwards.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Activates the licence key of the form (username, license-key, offline-mode), going back to the login page, or to the activation page with the failure. */
public final class login$standard_license_activation extends AFunction {
    public static final Var activate = RT.var("lorvanor.views.license", "activate-license");
    public static final Var send_event = RT.var("lorvanor.views.login", "send-event");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_username = RT.keyword(null, "username");
    public static final Keyword K_license_key = RT.keyword(null, "license-key");
    public static final Keyword K_license_activation = RT.keyword(null, "license-activation");
    public static final Keyword K_offline_mode = RT.keyword(null, "offline-mode");
    public static final Keyword K_path = RT.keyword(null, "path");

    public static Object invokeStatic(Object req) {
        Object p = RT.get(req, K_params);
        Object username = RT.get(p, K_username);
        Object key = RT.get(p, K_license_key);
        ((IFn) send_event.getRawRoot()).invoke(K_license_activation);
        // A missing user name or key becomes an empty string and a present one is trimmed, so
        // activate-license never receives nil for either. Offline mode is true only for Y or on,
        // the latter being what a checked HTML checkbox sends by default. The two :path maps name
        // the activation page and the login page, in that order.
        return ((IFn) activate.getRawRoot()).invoke(username == null ? "" : username.toString().trim(), key == null ? "" : key.toString().trim(), RT.map(),
                "Y".equals(RT.get(p, K_offline_mode)) || "on".equals(RT.get(p, K_offline_mode)),
                RT.map(K_path, "/login/activate-license"), RT.map(K_path, "/login"));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
