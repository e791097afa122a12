/*
 * Builds the template context in three layers, merged in this order: common page values, the
 * feature flag bindings read from the configured environment, and the args without :request. Later
 * layers win on a shared key. The merged context has its keys rewritten for the template, the view
 * path gets the template folder prefix, and the rendered text becomes the body of a 200 HTML
 * response.
 */
package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** Renders the view template at view-path with args (and the page's common values: the logged in user, the feature flags, the chat token when args hold the :request) as an HTML response. The template sees the keys with _ in place of -. */
public final class context_aware_view$render extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var content_path = RT.var("lorvanor.views.rendering.context-aware-view", "as-content-path");
    public static final Var flags = RT.var("lorvanor.views.rendering.context-aware-view", "feature-flags-for-templates");
    public static final Var chat = RT.var("lorvanor.views.rendering.context-aware-view", "get-chat-token");
    public static final Var ga = RT.var("lorvanor.views.rendering.context-aware-view", "ga-tracking-id");
    public static final Var user = RT.var("lorvanor.auth.utils", "user-identity");
    public static final Var admin = RT.var("lorvanor.auth.utils", "admin?");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");
    public static final Var render_file = RT.var("ixravan.features.util.template", "render-file");
    public static final Keyword K_request = RT.keyword(null, "request");
    public static final Keyword K_ga_tracking_id = RT.keyword(null, "ga-tracking-id");
    public static final Keyword K_user = RT.keyword(null, "user");
    public static final Keyword K_admin = RT.keyword(null, "admin");
    public static final Keyword K_chat_token = RT.keyword(null, "chat-token");
    public static final Keyword K_feature_flags = RT.keyword(null, "feature-flags");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object view_path, Object args) {
        Object request = RT.get(args, K_request);
        // The tracking id var's root value goes in as it is, without being called.
        Object common = RT.map(K_ga_tracking_id, ga.getRawRoot());
        // A request whose user identity is nil, or no request at all, leaves only the tracking id
        // in the common values.
        if (request != null && ((IFn) user.getRawRoot()).invoke(request) != null) {
            // The chat token may be nil when get-chat-token finds no user id.
            common = RT.assoc(RT.assoc(RT.assoc(common, K_user, ((IFn) user.getRawRoot()).invoke(request)), K_admin, ((IFn) admin.getRawRoot()).invoke(request)), K_chat_token, ((IFn) chat.getRawRoot()).invoke(db.getRawRoot(), request));
        }
        // Because args come last, an args key such as :user replaces the value set from the
        // request.
        Object ctx = ((IFn) merge.getRawRoot()).invoke(common, ((IFn) flags.getRawRoot()).invoke(RT.get(env.getRawRoot(), K_feature_flags)), ((IFn) dissoc.getRawRoot()).invoke(args, K_request));
        return RT.map(K_status, 200L, K_headers, RT.map("Content-Type", "text/html; charset=utf-8"),
                K_body, ((IFn) render_file.getRawRoot()).invoke(((IFn) content_path.getRawRoot()).invoke(view_path), underscored(ctx)));
    }

    @Override
    public Object invoke(Object view_path, Object args) {
        return invokeStatic(view_path, args);
    }

    /**
     * Rewrites keyword keys by turning - into _ and dropping ?, keeping the namespace, so :admin?
     * becomes :admin and :feature-flags-js-props becomes :feature_flags_js_props; other keys stay.
     * Maps, lists, vectors and seqs are rewritten recursively, with lists and seqs returned as
     * vectors, while sets and other values are returned unchanged. Keys that collapse to one name,
     * such as :a-b and :a_b, keep whichever entry comes last in iteration.
     */
    static Object underscored(Object x) {
        if (x instanceof Map) {
            IPersistentMap m = PersistentArrayMap.EMPTY;
            for (Object o : ((Map<?, ?>) x).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                Object k = e.getKey() instanceof Keyword ? RT.keyword(((Keyword) e.getKey()).getNamespace(), ((Keyword) e.getKey()).getName().replace('-', '_').replace("?", "")) : e.getKey();
                m = m.assoc(k, underscored(e.getValue()));
            }
            return m;
        }
        if (x instanceof List || x instanceof ISeq) {
            List<Object> out = new ArrayList<>();
            for (ISeq s = RT.seq(x); s != null; s = s.next()) out.add(underscored(s.first()));
            return PersistentVector.create(out);
        }
        return x;
    }
}
