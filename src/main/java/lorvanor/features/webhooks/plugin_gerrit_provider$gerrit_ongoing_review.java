package lorvanor.features.webhooks;

import clojure.lang.*;

/** The plugin's running check of a patch set whose delta analysis is pending (under the provider ref's full changes id), nil otherwise. */
public final class plugin_gerrit_provider$gerrit_ongoing_review extends AFunction {
    public static final Var ongoing = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "ongoing-delta?");
    public static final Var ongoing_delta = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "ongoing-delta");
    public static final Var full_changes_id = RT.var("lorvanor.features.webhooks.gerrit-hook", "full-changes-id");

    /** The patch set of a plugin request (query params, else the JSON body): repo, review-id, change-id, sha, patch, branch, ref. */
    static Object params(Object req) {
        Object q = RT.get(req, RT.keyword(null, "query-params"));
        Object body = RT.get(req, RT.keyword(null, "body"));
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (String k : new String[]{"repo", "review-id", "change-id", "sha", "patch", "branch", "ref"}) {
            Object v = RT.get(q, k, body instanceof IPersistentMap ? RT.get(body, RT.keyword(null, k)) : null);
            if (v != null) out = out.assoc(RT.keyword(null, k), v);
        }
        return out;
    }

    public static Object invokeStatic(Object req) {
        Object p = params(req);
        Object state = ((IFn) ongoing.getRawRoot()).invoke(RT.map(RT.keyword(null, "full-changes-id"), ((IFn) full_changes_id.getRawRoot()).invoke(RT.map(RT.keyword(null, "project"), RT.get(p, RT.keyword(null, "repo")),
                        RT.keyword(null, "branch"), RT.get(p, RT.keyword(null, "branch")), RT.keyword(null, "id"), RT.get(p, RT.keyword(null, "change-id")))),
                RT.keyword(null, "revision-id"), RT.get(p, RT.keyword(null, "sha"))));
        Object current = state instanceof IDeref ? ((IDeref) state).deref() : state;
        if (current == null || !RT.keyword(null, "pending").equals(RT.get(current, RT.keyword(null, "status")))) return null;
        return ((IFn) ongoing_delta.getRawRoot()).invoke(p);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
