package lorvanor.views.configurations;

import clojure.lang.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Hands a new token to the VS Code extension: a redirect to its vscode:// URI with the token, the user id and the token's name. */
public final class user_tokens$vscode_redirect extends AFunction {
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    static String enc(Object v) {
        return URLEncoder.encode(String.valueOf(v == null ? "" : v), StandardCharsets.UTF_8);
    }

    public static Object invokeStatic(Object token) {
        return ((IFn) redirect.getRawRoot()).invoke("vscode://ixravan.ixravan-vscode/auth?token=" + enc(RT.get(token, RT.keyword(null, "secret")))
                + "&user-id=" + enc(RT.get(token, RT.keyword(null, "user-id"))) + "&name=" + enc(RT.get(token, RT.keyword(null, "name"))));
    }

    @Override
    public Object invoke(Object token) {
        return invokeStatic(token);
    }
}
