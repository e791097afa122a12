package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/**
 * Each function of a file with its :body as its lines of code, the lines of its local functions left out
 * (the local functions come as functions of their own).
 */
public final class code_extraction$code_by_function_name extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-extraction";
    public static final Var local_by_parent = RT.var(NS, "local-functions-by-parent");
    public static final Var drop_local = RT.var(NS, "drop-local-functions");
    public static final Var collect = RT.var(NS, "collect-function-bodies");

    public static Object invokeStatic(Object lines_in_file, Object functions) {
        Object locals = ((IFn) local_by_parent.getRawRoot()).invoke(functions);
        List<Object> top = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) drop_local.getRawRoot()).invoke(locals, functions)); s != null; s = s.next()) top.add(s.first());
        top.sort(Comparator.comparingLong(f -> RT.longCast(RT.get(f, RT.keyword(null, "start-line")))));
        Object ctx = RT.mapUniqueKeys(RT.keyword(null, "lines-left"), lines_in_file, RT.keyword(null, "current-line"), 1L,
                RT.keyword(null, "fn-name->local-fns"), locals, RT.keyword(null, "bodies-with-stats"), PersistentVector.EMPTY);
        for (Object f : top) ctx = ((IFn) collect.getRawRoot()).invoke(ctx, f);
        return RT.get(ctx, RT.keyword(null, "bodies-with-stats"));
    }

    @Override
    public Object invoke(Object lines_in_file, Object functions) { return invokeStatic(lines_in_file, functions); }
}
