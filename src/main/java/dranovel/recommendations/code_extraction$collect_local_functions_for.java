/*
 * Lists the local functions of fn-stat from fn-name->local-fns, each with its :body and each
 * followed at once by its own locals, gathered by recursion. Every body is cut from the same
 * context, so lines-left is not advanced between them.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** The local functions of fn-stat, each with its own body lines, innermost locals included. */
public final class code_extraction$collect_local_functions_for extends AFunction {
    public static final Var body_lines_from = RT.var("hotspots-x-ray.recommendations.code-extraction", "body-lines-from");

    public static Object invokeStatic(Object collection_context, Object fn_stat) {
        PersistentVector out = PersistentVector.EMPTY;
        Object locals = RT.get(RT.get(collection_context, RT.keyword(null, "fn-name->local-fns")), RT.get(fn_stat, RT.keyword(null, "name")));
        for (ISeq s = RT.seq(locals); s != null; s = s.next()) {
            out = out.cons(RT.assoc(s.first(), RT.keyword(null, "body"), ((IFn) body_lines_from.getRawRoot()).invoke(collection_context, s.first())));
            // The recursion is depth first: a name with no entry yields an empty seq, which ends
            // it.
            for (ISeq n = RT.seq(invokeStatic(collection_context, s.first())); n != null; n = n.next()) out = out.cons(n.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object collection_context, Object fn_stat) { return invokeStatic(collection_context, fn_stat); }
}
