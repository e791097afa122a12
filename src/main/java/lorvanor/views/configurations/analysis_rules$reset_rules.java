/*
 * Calls the feature's reset-rules on the database, ignoring the request, then redirects to the
 * analysis rules page.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Puts every rule back to its default weight. */
public final class analysis_rules$reset_rules extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var reset_rules = RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "reset-rules");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object _request) {
        ((IFn) reset_rules.getRawRoot()).invoke(db.getRawRoot());
        // The redirect sends the browser back to the page, which rereads the rules.
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/analysis-rules");
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}
