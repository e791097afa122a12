/*
 * Folds one top-level function into the extraction context. The function gets its :body, and its
 * local functions follow it in :bodies-with-stats. Then lines-left and current-line move past its
 * end-line, so the next function is read from there. The body and the locals are read from the
 * context before it is advanced.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/**
 * Reducing step: adds the function (with its body lines) and its local functions to :bodies-with-stats and
 * moves the lines left past the function's end.
 */
public final class code_extraction$collect_function_bodies extends AFunction {
    public static final Var body_lines_from = RT.var("hotspots-x-ray.recommendations.code-extraction", "body-lines-from");
    public static final Var collect_local = RT.var("hotspots-x-ray.recommendations.code-extraction", "collect-local-functions-for");

    public static Object invokeStatic(Object ctx, Object fn_stat) {
        // Starts from an empty vector when the context holds no bodies yet.
        IPersistentCollection bodies = (IPersistentCollection) RT.get(ctx, RT.keyword(null, "bodies-with-stats"), PersistentVector.EMPTY);
        bodies = bodies.cons(RT.assoc(fn_stat, RT.keyword(null, "body"), ((IFn) body_lines_from.getRawRoot()).invoke(ctx, fn_stat)));
        for (ISeq s = RT.seq(((IFn) collect_local.getRawRoot()).invoke(ctx, fn_stat)); s != null; s = s.next()) bodies = bodies.cons(s.first());
        long current = RT.longCast(RT.get(ctx, RT.keyword(null, "current-line")));
        long end = RT.longCast(RT.get(fn_stat, RT.keyword(null, "end-line")));
        ISeq left = RT.seq(RT.get(ctx, RT.keyword(null, "lines-left")));
        for (; current <= end && left != null; current++) left = left.next();
        // Math.max keeps current-line at end-line + 1 or later, even when the lines ran out or the
        // function ended before current-line; exhausted lines become an empty list, not nil.
        return RT.assoc(RT.assoc(RT.assoc(ctx, RT.keyword(null, "bodies-with-stats"), bodies), RT.keyword(null, "current-line"), Math.max(current, end + 1)),
                RT.keyword(null, "lines-left"), left == null ? PersistentList.EMPTY : left);
    }

    @Override
    public Object invoke(Object ctx, Object fn_stat) { return invokeStatic(ctx, fn_stat); }
}
