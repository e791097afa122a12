/*
 * Runs the licence feature's validate-and-refresh against the persistent database connection and
 * redirects on its result. When the first element is :valid it goes to "/", otherwise to the login
 * page, carrying the second element URL-encoded in UTF-8 as validation-message.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Validates the current licence at the licence server and stores its state; to the start page, or the login page with the server's answer. */
public final class entry$refresh_license extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var refresh = RT.var("lorvanor.features.license.license-feature", "validate-and-refresh");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_valid = RT.keyword(null, "valid");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object params) {
        Object r = ((IFn) refresh.getRawRoot()).invoke(db.getRawRoot());
        // RT.nth with a null default means a null or too-short result takes the failure branch
        // instead of throwing.
        if (K_valid.equals(RT.nth(r, 0, null))) return ((IFn) redirect.getRawRoot()).invoke("/");
        Object message = RT.nth(r, 1, null);
        // A map message gives its :message value, or the whole map when that key is absent. Other
        // values are stringified, so a null message becomes the text "null".
        return ((IFn) redirect.getRawRoot()).invoke("/login?license-activation-failed=Y&validation-message=" + java.net.URLEncoder.encode(String.valueOf(message instanceof Map ? RT.get(message, K_message, message) : message), java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
