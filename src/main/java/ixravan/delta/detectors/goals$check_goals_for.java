/*
 * Maps each noted file to its goal type, then keeps the scored deltas that have both scores, carry
 * a goal and pass specific_check_fn. Each kept delta is presented together with the map of
 * categorized files.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Applies the given check to all modified files that have a goal on them (a planned refactoring or
 * ensured code health) and presents the files that fail it.
 */
public final class goals$check_goals_for extends AFunction {
    public static final Var noted_files = RT.var("ixravan.delta.detectors.goals", "noted-files");
    public static final Var present = RT.var("ixravan.delta.detectors.goals", "present-violated-goals");
    /**
     * Goal types are processed in this order, so a file noted for both ends up as
     * ensure-code-health, because the later assoc overwrites the earlier one.
     */
    static final String[] GOAL_TYPES = {"planned-refactoring", "ensure-code-health"};

    public static Object invokeStatic(Object context, Object scored_deltas, Object specific_check_fn) {
        IPersistentMap categorized = PersistentHashMap.EMPTY;
        for (String type : GOAL_TYPES) {
            for (ISeq s = RT.seq(((IFn) noted_files.getRawRoot()).invoke(context, type)); s != null; s = s.next()) {
                categorized = categorized.assoc(s.first(), type);
            }
        }
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(scored_deltas); s != null; s = s.next()) {
            Object f = s.first();
            // A file missing either its new score or its old score is never checked.
            boolean modified = RT.get(f, RT.keyword(null, "score")) != null && RT.get(f, RT.keyword(null, "old-score")) != null;
            // The check function runs only for files that have both scores and a goal. A truthy
            // result adds the presented file to the output, in input order.
            if (modified && categorized.containsKey(RT.get(f, RT.keyword(null, "name"))) && RT.booleanCast(((IFn) specific_check_fn).invoke(f))) {
                out = out.cons(((IFn) present.getRawRoot()).invoke(categorized, f));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object context, Object scored_deltas, Object specific_check_fn) {
        return invokeStatic(context, scored_deltas, specific_check_fn);
    }
}
