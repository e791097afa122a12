package ixravan.delta;

import clojure.lang.*;

/**
 * Takes a function of (fn [file-result finding cd]) and returns a seq of truthy results. File names are
 * descoped, change details has two additional keys: - change-level - suppression (looked up in the
 * suppressions by file, category and function; nil for file level details). The predicate is invoked
 * only change-details that are not 'unchanged', and related to a QG (the :enabled-gates of the file
 * result), if available.
 */
public final class delta_result$keep_findings extends AFunction {
    static final String NS = "ixravan.delta.delta-result";
    public static final Var descope = RT.var(NS, "descope");
    public static final Var qg_related = RT.var(NS, "qg-related?");
    public static final Var change_level = RT.var(NS, "change-level-for");

    public static Object invokeStatic(Object predicate_fn, Object suppressions, Object file_results) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            Object name = ((IFn) descope.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "name")));
            Object fr = RT.assoc(s.first(), RT.keyword(null, "name"), name);
            Object gates = RT.get(fr, RT.keyword(null, "enabled-gates"));
            for (ISeq f = RT.seq(RT.get(fr, RT.keyword(null, "review"))); f != null; f = f.next()) {
                Object category = RT.get(f.first(), RT.keyword(null, "category"));
                for (ISeq c = RT.seq(RT.get(f.first(), RT.keyword(null, "change-details"))); c != null; c = c.next()) {
                    Object cd = c.first();
                    if ("unchanged".equals(RT.get(cd, RT.keyword(null, "change-type")))
                            || !RT.booleanCast(((IFn) qg_related.getRawRoot()).invoke(gates, f.first(), cd))) {
                        continue;
                    }
                    Object function = RT.get(RT.first(RT.get(cd, RT.keyword(null, "locations"))), RT.keyword(null, "function"));
                    Object suppression = RT.get(RT.get(RT.get(suppressions, name), category), function);
                    cd = RT.assoc(RT.assoc(cd, RT.keyword(null, "change-level"), ((IFn) change_level.getRawRoot()).invoke(f.first(), cd)),
                            RT.keyword(null, "suppression"), suppression);
                    Object r = ((IFn) predicate_fn).invoke(fr, f.first(), cd);
                    if (RT.booleanCast(r)) {
                        out = out.cons(r);
                    }
                }
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object predicate_fn, Object suppressions, Object file_results) {
        return invokeStatic(predicate_fn, suppressions, file_results);
    }
}
