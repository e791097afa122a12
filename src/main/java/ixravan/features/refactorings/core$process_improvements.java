/*
 * Passes each raw improvement through rename-improvement-type, add-language, decode-git-diff and
 * decode-commit-message in that order. Each step takes the improvement map and returns the updated
 * one. It then assocs :project-id and collects the results into a vector through a transient.
 */
package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The raw improvements of the project with the names of the Virtual Code Review, their languages, decoded diffs and commit messages and the :project-id. */
public final class core$process_improvements extends AFunction {
    static final String NS = "ixravan.features.refactorings.core";
    public static final Var rename = RT.var(NS, "rename-improvement-type");
    public static final Var language = RT.var(NS, "add-language");
    public static final Var diff = RT.var(NS, "decode-git-diff");
    public static final Var message = RT.var(NS, "decode-commit-message");

    public static Object invokeStatic(Object project_id, Object improvements) {
        // Nil or empty input gives an empty vector, not nil.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(improvements); s != null; s = s.next()) {
            Object i = s.first();
            // The steps are looked up through their vars on every improvement, so redefining one
            // of these functions changes later calls. An exception in any step stops the whole
            // batch.
            for (Var step : new Var[]{rename, language, diff, message}) {
                i = ((IFn) step.getRawRoot()).invoke(i);
            }
            out = out.conj(RT.assoc(i, Keyword.intern("project-id"), project_id));
        }
        // The transient is made persistent once, after the loop, and is not used again.
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object improvements) {
        return invokeStatic(project_id, improvements);
    }
}
