/*
 * Reads a knowledge loss file back with parsed-knowledge-loss and reduces its rows to one rounded
 * percentage with summarize-knowledge-loss-percentage-from-parsed-results.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The knowledge loss percentage of a knowledge loss results file. */
public final class system_mastery$knowledge_loss_percentage_from_results_file extends AFunction {
    static final String NS = "ixravan.analysis.social.system-mastery";
    public static final Var parsed = RT.var(NS, "parsed-knowledge-loss");
    public static final Var summarize = RT.var(NS, "summarize-knowledge-loss-percentage-from-parsed-results");

    public static Object invokeStatic(Object knowledge_loss_file_name) {
        // The name reaches the parser unchanged, so callers such as run-analyses pass a path
        // already resolved by analysis-path-fn.
        return ((IFn) summarize.getRawRoot()).invoke(((IFn) parsed.getRawRoot()).invoke(knowledge_loss_file_name));
    }

    @Override
    public Object invoke(Object knowledge_loss_file_name) {
        return invokeStatic(knowledge_loss_file_name);
    }
}
