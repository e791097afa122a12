/*
 * Appends the line to the accumulator's :pending vector, starting from an empty vector on the
 * first call, so pended lines keep file order and has-pending? turns true from the first one.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * Holds a line of a multi-line comment until the comment ends.
 */
public final class parse_code_health_directives$pend_for extends AFunction {
    public static final Keyword PENDING = RT.keyword(null, "pending");

    public static Object invokeStatic(Object acc, Object line) {
        Object pending = RT.get(acc, PENDING, PersistentVector.EMPTY);
        return RT.assoc(acc, PENDING, RT.conj((IPersistentCollection) pending, line));
    }

    @Override
    public Object invoke(Object acc, Object line) {
        return invokeStatic(acc, line);
    }
}
