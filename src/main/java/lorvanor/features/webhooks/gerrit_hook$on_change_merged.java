/*
 * Handles a change-merged event by removing the change's open review record and answering 200.
 * delete-open-pr gets the database spec, project id, Gerrit project name and change number.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** A merged change is no longer open. */
public final class gerrit_hook$on_change_merged extends AFunction {
    public static final Var V_delete_open_pr = RT.var("ixravan.features.delta.pr-status", "delete-open-pr");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        // The project name keeps its case from the event; if delete-open-pr throws, the 200
        // response is never built.
        Object change = RT.get(RT.get(request, K("body")), K("change"));
        ((IFn) V_delete_open_pr.getRawRoot()).invoke(RT.get(context, K("db-spec")), RT.get(RT.get(context, K("project")), K("id")), String.valueOf(RT.get(change, K("project"))), RT.get(change, K("number")));
        return ((IFn) V_response.getRawRoot()).invoke(200L, "Change merged");
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
