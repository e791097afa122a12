package ixravan.delta;

import clojure.lang.*;

/** Collects the added and removed directives in a delta result as lists of maps with properties that uniquely identify each directive: the file, the function and the rule. */
public final class delta_result$directives extends AFunction {
    public static final Var flattened = RT.var("ixravan.delta.delta-result", "flattened-directives");
    public static final Var descope = RT.var("ixravan.delta.delta-result", "descope");

    public static Object invokeStatic(Object delta) {
        PersistentVector added = PersistentVector.EMPTY, removed = PersistentVector.EMPTY;
        IFn flat = (IFn) flattened.getRawRoot();
        for (ISeq s = RT.seq(RT.get(delta, RT.keyword(null, "file-results"))); s != null; s = s.next()) {
            Object file = ((IFn) descope.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "name")));
            Object ds = RT.get(s.first(), RT.keyword(null, "directives"));
            for (ISeq d = RT.seq(flat.invoke(file, RT.get(ds, RT.keyword(null, "added")))); d != null; d = d.next()) {
                added = added.cons(d.first());
            }
            for (ISeq d = RT.seq(flat.invoke(file, RT.get(ds, RT.keyword(null, "removed")))); d != null; d = d.next()) {
                removed = removed.cons(d.first());
            }
        }
        return RT.map(RT.keyword(null, "added"), added, RT.keyword(null, "removed"), removed);
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
