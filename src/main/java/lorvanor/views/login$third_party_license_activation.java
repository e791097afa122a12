package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The first time IxraVan is started there won't be any license, so we need a mechanism to fetch it from the third party (e.g. AWS Manager) and immediately activate it. All of this should happen automatically without demanding further action from the user, unless there are some issues with the license / network communication. */
public final class login$third_party_license_activation extends AFunction {
    public static final Var activate = RT.var("lorvanor.features.license.third-party-license", "activate-third-party-license");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_valid = RT.keyword(null, "valid");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic() {
        Object result = ((IFn) activate.getRawRoot()).invoke(db.getRawRoot(), env.getRawRoot());
        if (K_valid.equals(RT.nth(result, 0))) return ((IFn) redirect.getRawRoot()).invoke("/login");
        Object message = RT.nth(result, 1, null);
        if (message instanceof Map && RT.get(message, RT.keyword(null, "error")) != null) message = RT.get(message, RT.keyword(null, "error"));
        return ((IFn) redirect.getRawRoot()).invoke("/login/activate-license?license-activation-failed=Y&validation-message="
                + java.net.URLEncoder.encode(String.valueOf(message instanceof Map ? RT.get(message, K_message, message) : message), java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
