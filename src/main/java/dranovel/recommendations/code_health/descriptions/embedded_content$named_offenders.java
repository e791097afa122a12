/*
 * Selects the functions to name for an embedded-code finding from the details map, handling both
 * the newer list of long functions and the older single-name field.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The long functions with embedded code; results of the older format only name the longest function.
 */
public final class embedded_content$named_offenders extends AFunction {
    public static Object invokeStatic(Object _details) {
        Object fns = RT.get(_details, RT.keyword(null, "excess-long-functions"));
        // Without :excess-long-functions, the details are in the older format: the result is a
        // one-element vector holding :longest-fn-loc-name, or an empty vector when that is also
        // absent.
        if (fns == null) {
            Object name = RT.get(_details, RT.keyword(null, "longest-fn-loc-name"));
            return name == null ? PersistentVector.EMPTY : RT.vector(name);
        }
        ITransientCollection embedded = PersistentVector.EMPTY.asTransient();
        // Keeps, in order, only entries whose :embedded-code is non-nil; an empty list gives an
        // empty vector.
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            if (RT.get(s.first(), RT.keyword(null, "embedded-code")) != null) {
                embedded = embedded.conj(s.first());
            }
        }
        return embedded.persistent();
    }

    @Override
    public Object invoke(Object _details) {
        return invokeStatic(_details);
    }
}
