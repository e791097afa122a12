package ixravan.delta;

import clojure.lang.*;

/** Takes a function of (fn [finding cd]) and returns a tree where change details are replaced by result of predicate fn. Nil removes the entry, true keeps the entry and empty collections are removed. */
public final class delta_result$xf_findings extends AFunction {
    public static final Var xf_details = RT.var("ixravan.delta.delta-result", "xf-details");

    public static Object invokeStatic(final Object predicate_fn, Object findings) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
            final Object finding = s.first();
            Object cds = ((IFn) xf_details.getRawRoot()).invoke(new AFunction() {
                @Override
                public Object invoke(Object cd) {
                    return ((IFn) predicate_fn).invoke(finding, cd);
                }
            }, RT.get(finding, RT.keyword(null, "change-details")));
            if (RT.count(cds) > 0) {
                out = out.cons(RT.assoc(finding, RT.keyword(null, "change-details"), cds));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object predicate_fn, Object findings) {
        return invokeStatic(predicate_fn, findings);
    }
}
