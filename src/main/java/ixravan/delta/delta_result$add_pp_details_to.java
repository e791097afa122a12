package ixravan.delta;

import clojure.lang.*;

/** Distributes the total penalty points for each finding among its parts (=change-details): each detail gets an equal share of the finding's :old-pp and :new-pp. */
public final class delta_result$add_pp_details_to extends AFunction {
    /**
     * Finding order is kept, and each finding's details keep their order too.
     */
    public static Object invokeStatic(Object findings) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
            Object f = s.first();
            Object cds = RT.get(f, RT.keyword(null, "change-details"));
            int n = RT.count(cds);
            // Returning early on zero details keeps such a finding unchanged and avoids dividing
            // by zero below.
            if (n == 0) {
                out = out.cons(f);
                continue;
            }
            PersistentVector shared = PersistentVector.EMPTY;
            for (ISeq cd = RT.seq(cds); cd != null; cd = cd.next()) {
                Object d = cd.first();
                for (String k : new String[]{"old-pp", "new-pp"}) {
                    if (RT.get(f, RT.keyword(null, k)) instanceof Number) {
                        // Each detail gets the finding total divided by the detail count as a
                        // double: an :old-pp of 6 over 3 details gives 2.0 each. When the
                        // finding's value for a key is not a number, the detail keeps its own
                        // value for that key.
                        d = RT.assoc(d, RT.keyword(null, k), RT.doubleCast(RT.get(f, RT.keyword(null, k))) / n);
                    }
                }
                shared = shared.cons(d);
            }
            // The shared details replace the original :change-details in the same order.
            out = out.cons(RT.assoc(f, RT.keyword(null, "change-details"), shared));
        }
        return out;
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
