/*
 * Collects a delta's degradations as a set of tuples, using the legacy negative findings when the
 * delta is a legacy result and the current ones otherwise, so tuples from the two shapes differ in
 * length.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The degradations reported in a delta: each negative change detail as [file category function]; for a legacy result each negative finding as [file title]. */
public final class pr_statistics$degradations_within extends AFunction {
    public static final Var legacy = RT.var("ixravan.delta.delta-result", "legacy-version?");
    public static final Var legacy_negative = RT.var("ixravan.delta.legacy-delta-result", "negative-findings");
    public static final Var negative = RT.var("ixravan.delta.delta-result", "negative-findings");

    public static Object invokeStatic(Object delta) {
        // The LinkedHashSet drops duplicate tuples before the final set is built.
        java.util.Set<Object> found = new java.util.LinkedHashSet<>();
        if (RT.booleanCast(((IFn) legacy.getRawRoot()).invoke(delta))) {
            for (ISeq s = RT.seq(((IFn) legacy_negative.getRawRoot()).invoke(delta)); s != null; s = s.next()) {
                found.add(Tuple.create(RT.get(s.first(), RT.keyword(null, "name")), RT.get(s.first(), RT.keyword(null, "title"))));
            }
        } else {
            for (ISeq s = RT.seq(((IFn) negative.getRawRoot()).invoke(delta)); s != null; s = s.next()) {
                for (ISeq cd = RT.seq(RT.get(s.first(), RT.keyword(null, "change-details"))); cd != null; cd = cd.next()) {
                    // Adds one tuple per change detail, but only the :function of the first
                    // location counts, so two details in the same function and category of one
                    // file collapse into one tuple.
                    found.add(Tuple.create(RT.get(s.first(), RT.keyword(null, "name")), RT.get(s.first(), RT.keyword(null, "category")),
                            RT.get(RT.first(RT.get(cd.first(), RT.keyword(null, "locations"))), RT.keyword(null, "function"))));
                }
            }
        }
        // Returns a persistent set so results can be combined by set operations, as when fixed
        // degradations are counted.
        return PersistentHashSet.create(new java.util.ArrayList<>(found));
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
