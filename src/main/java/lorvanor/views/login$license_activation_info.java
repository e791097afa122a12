/*
 * Builds the licence part of the login template's data from two sources. The current identity
 * comes from the request's session, and the current licence comes from the persistent database
 * connection in its presentable form.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The user name of the session's identity (who activates the licence) and the current licence, presentable. */
public final class login$license_activation_info extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var presentable = RT.var("lorvanor.views.license", "presentable-license-format");
    public static final Keyword K_session = RT.keyword(null, "session");
    public static final Keyword K_cemerick_friend_SLASH_identity = RT.keyword("cemerick.friend", "identity");
    public static final Keyword K_current = RT.keyword(null, "current");
    public static final Keyword K_activating_username = RT.keyword(null, "activating-username");
    public static final Keyword K_license = RT.keyword(null, "license");

    public static Object invokeStatic(Object _req) {
        // RT.get returns nil for a missing key or a nil map, so a request without a session or a
        // logged-in identity gives a nil activating-username.
        Object identity = RT.get(RT.get(RT.get(_req, K_session), K_cemerick_friend_SLASH_identity), K_current);
        Object license = ((IFn) current.getRawRoot()).invoke(db.getRawRoot());
        // A nil licence keeps the :license key with a nil value and skips the presentable
        // formatting.
        return RT.map(K_activating_username, identity, K_license, license == null ? null : ((IFn) presentable.getRawRoot()).invoke(license));
    }

    @Override
    public Object invoke(Object _req) {
        return invokeStatic(_req);
    }
}
