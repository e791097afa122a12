/*
 * Merges two collections of warnings. It collects the names in w2, keeps the warnings of w1 whose
 * names are not among them, appends every warning of w2, then sorts by :prio from lowest to
 * highest and returns a vector. all-warnings-for-analysis passes the stored warnings as w1 and the
 * code health warnings as w2.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** The warnings of w1 and w2 by their priority (most important first); a warning of w1 gives way to the warning
  of w2 of the same name. */
public final class warning_feature$combine_warnings_for extends AFunction {
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword PRIO = RT.keyword(null, "prio");

    public static Object invokeStatic(Object w1, Object w2) {
        java.util.Set<Object> names = new java.util.HashSet<>();
        // Only w2 names are collected, so duplicates within w1 or within w2 stay.
        for (ISeq s = RT.seq(w2); s != null; s = s.next()) names.add(RT.get(s.first(), NAME));
        ITransientCollection all = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(w1); s != null; s = s.next()) {
            if (!names.contains(RT.get(s.first(), NAME))) all = all.conj(s.first());
        }
        // sort-by is stable, so at equal prio the surviving w1 warnings stay ahead of the w2 ones.
        for (ISeq s = RT.seq(w2); s != null; s = s.next()) all = all.conj(s.first());
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object w) {
                Object prio = RT.get(w, PRIO);
                // A missing :prio sorts last: prios 2, nil and 1 end up ordered 1, 2, nil.
                return prio == null ? Long.MAX_VALUE : prio;
            }
        }, all.persistent()));
    }

    @Override
    public Object invoke(Object w1, Object w2) {
        return invokeStatic(w1, w2);
    }
}
