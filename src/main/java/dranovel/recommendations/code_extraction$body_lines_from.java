/*
 * Picks a function's body out of the lines still unread, where the first unread line is numbered
 * current-line. The result goes to drop-local-fn-lines-from, which strips the lines of the
 * function's local functions.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** The lines of a function, taken from the lines left (the first being current-line), without its local functions' lines. */
public final class code_extraction$body_lines_from extends AFunction {
    public static final Var drop_local = RT.var("hotspots-x-ray.recommendations.code-extraction", "drop-local-fn-lines-from");

    public static Object invokeStatic(Object context, Object fn_stat) {
        long current = RT.longCast(RT.get(context, RT.keyword(null, "current-line")));
        long start = RT.longCast(RT.get(fn_stat, RT.keyword(null, "start-line"))), end = RT.longCast(RT.get(fn_stat, RT.keyword(null, "end-line")));
        PersistentVector lines = PersistentVector.EMPTY;
        long line = current;
        for (ISeq s = RT.seq(RT.get(context, RT.keyword(null, "lines-left"))); s != null && line <= end; s = s.next(), line++) {
            if (line >= start) lines = lines.cons(s.first());
        }
        Object locals = RT.get(RT.get(context, RT.keyword(null, "fn-name->local-fns")), RT.get(fn_stat, RT.keyword(null, "name")));
        // start-line lets the dropping step number the kept lines from the function's first line.
        return ((IFn) drop_local.getRawRoot()).invoke(locals, start, lines);
    }

    @Override
    public Object invoke(Object context, Object fn_stat) { return invokeStatic(context, fn_stat); }
}
