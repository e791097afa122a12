package lorvanor.webhooks;

import clojure.lang.*;

/**
 * A provider's hook of a project (POST /<project-id>/<provider>): the request with its JSON body
 * parsed (keyword keys; the raw text stays in :body-string) goes to the project's PR integration.
 * nil, so that the other routes answer, when the project id is not a number or the provider has no
 * webhooks; 404 for an unknown project.
 */
public final class webhooks$on_project_hook extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var providers = RT.var("lorvanor.features.webhooks.webhook-provider", "providers");
    public static final Var get_project = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var on_project_hook = RT.var("lorvanor.features.webhooks.webhooks-feature", "on-project-hook");
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    static Object withJsonBody(Object request) {
        Object text = RT.get(request, RT.keyword(null, "body-string"));
        if (text == null || ((String) text).isBlank()) return RT.assoc(request, RT.keyword(null, "body"), null);
        Object body;
        try {
            body = ((IFn) read_str.getRawRoot()).invoke(text, RT.keyword(null, "key-fn"), keyword.getRawRoot());
        } catch (Exception e) {
            body = RT.get(request, RT.keyword(null, "form-params"));
        }
        return RT.assoc(request, RT.keyword(null, "body"), body);
    }

    static boolean isProvider(Object provider) {
        return RT.booleanCast(RT.contains(((IDeref) providers.getRawRoot()).deref(), RT.keyword(null, (String) provider)));
    }

    public static Object invokeStatic(Object request, Object project_id, Object provider) {
        long id;
        try {
            id = Long.parseLong((String) project_id);
        } catch (NumberFormatException e) {
            return null;
        }
        if (!isProvider(provider)) return null;
        Object project = ((IFn) get_project.getRawRoot()).invoke(db.getRawRoot(), id);
        if (project == null) return ((IFn) response.getRawRoot()).invoke(404L, "No project " + id);
        return ((IFn) on_project_hook.getRawRoot()).invoke(db.getRawRoot(), withJsonBody(request), project, provider);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object provider) {
        return invokeStatic(request, project_id, provider);
    }
}
