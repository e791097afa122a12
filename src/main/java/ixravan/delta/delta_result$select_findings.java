package ixravan.delta;

import clojure.lang.*;

/** The findings of the file results (named by their descoped file) with only the change details whose change type satisfies the predicate; findings left without details are dropped, unless the finding has no details and its own change type satisfies the predicate. */
public final class delta_result$select_findings extends AFunction {
    public static final Var descope = RT.var("ixravan.delta.delta-result", "descope");

    public static Object invokeStatic(Object delta, Object change_type_predicate_fn) {
        IFn pred = (IFn) change_type_predicate_fn;
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(delta, RT.keyword(null, "file-results"))); s != null; s = s.next()) {
            Object name = ((IFn) descope.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "name")));
            for (ISeq f = RT.seq(RT.get(s.first(), RT.keyword(null, "review"))); f != null; f = f.next()) {
                Object cds = RT.get(f.first(), RT.keyword(null, "change-details"));
                PersistentVector kept = PersistentVector.EMPTY;
                for (ISeq cd = RT.seq(cds); cd != null; cd = cd.next()) {
                    if (RT.booleanCast(pred.invoke(RT.get(cd.first(), RT.keyword(null, "change-type"))))) {
                        kept = kept.cons(cd.first());
                    }
                }
                boolean whole = RT.seq(cds) == null && RT.booleanCast(pred.invoke(RT.get(f.first(), RT.keyword(null, "change-type"))));
                if (kept.count() > 0 || whole) {
                    Object finding = RT.assoc(f.first(), RT.keyword(null, "name"), name);
                    out = out.cons(whole ? finding : RT.assoc(finding, RT.keyword(null, "change-details"), kept));
                }
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object delta, Object change_type_predicate_fn) {
        return invokeStatic(delta, change_type_predicate_fn);
    }
}
