/*
 * Closes a multi-line comment. The closing line is appended to the lines held under :pending, all
 * of them are recorded through add-comments-to, and the resulting map goes to reset-pending.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Ends a multi-line comment with its last line: all its lines become comments.
 */
public final class parse_code_health_directives$complete_pending extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives";
    public static final Var add_comments_to = RT.var(NS, "add-comments-to");
    public static final Var reset_pending = RT.var(NS, "reset-pending");
    public static final Var apply = RT.var("clojure.core", "apply");
    public static final Keyword PENDING = RT.keyword(null, "pending");

    public static Object invokeStatic(Object acc, Object indexed_line) {
        // A missing :pending key counts as an empty vector, so a closing line with nothing pending
        // is recorded alone.
        Object lines = RT.conj((IPersistentCollection) RT.get(acc, PENDING, PersistentVector.EMPTY), indexed_line);
        // apply spreads the lines as rest arguments: pending [l3 l4] closed by l5 calls
        // add-comments-to with acc, l3, l4 and l5.
        Object added = ((IFn) apply.getRawRoot()).invoke(add_comments_to.getRawRoot(), acc, lines);
        return ((IFn) reset_pending.getRawRoot()).invoke(added);
    }

    @Override
    public Object invoke(Object acc, Object indexed_line) {
        return invokeStatic(acc, indexed_line);
    }
}
