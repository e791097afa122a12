/*
 * Pairs removed names with new names greedily. For each removed name the new names are tried in
 * set order, and the first one judged a rename is taken.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.HashSet;
import java.util.Set;

/** The renames among the removed and the new function names, each as {:old-name :new-name}. */
public final class change_detector$detect_renamed_functions extends AFunction {
    static final String NS = "hotspots-x-ray.detectors.change-detector";
    public static final Var renamed_function_QMARK_ = RT.var(NS, "renamed-function?");
    public static final Var name_tracking_context = RT.var(NS, "name-tracking-context");

    public static Object invokeStatic(Object thresholds, Object scope) {
        Object origin = RT.get(scope, RT.keyword(null, "origin-fns")), now = RT.get(scope, RT.keyword(null, "new-fns"));
        PersistentVector renames = PersistentVector.EMPTY;
        // Holds the new names already paired, so each new name joins at most one rename, and the
        // break gives each removed name at most one. With removed {a} and new {b, c} both similar
        // to a, only whichever of b or c comes first in iteration order becomes the rename.
        Set<Object> taken = new HashSet<>();
        for (ISeq r = RT.seq(RT.get(scope, RT.keyword(null, "removed-names"))); r != null; r = r.next()) {
            for (ISeq n = RT.seq(RT.get(scope, RT.keyword(null, "new-names"))); n != null; n = n.next()) {
                // The pair is ordered [old new], the shape that name_tracking_context and
                // renamed-function? read by position.
                Object pair = Tuple.create(r.first(), n.first());
                if (!taken.contains(n.first()) && RT.booleanCast(((IFn) renamed_function_QMARK_.getRawRoot()).invoke(thresholds, origin, now, pair))) {
                    taken.add(n.first());
                    renames = renames.cons(((IFn) name_tracking_context.getRawRoot()).invoke(pair));
                    break;
                }
            }
        }
        return renames;
    }

    @Override
    public Object invoke(Object thresholds, Object scope) {
        return invokeStatic(thresholds, scope);
    }
}
