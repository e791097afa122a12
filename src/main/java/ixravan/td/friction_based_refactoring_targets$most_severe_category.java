/*
 * Collects the leading run of entries that share the first entry's category.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** The files of the most severe category among the remaining ones (sorted by descending friction). */
public final class friction_based_refactoring_targets$most_severe_category extends AFunction {
    static final Keyword k_friction_category = RT.keyword(null, "friction-category");

    public static Object invokeStatic(Object remaining_categorized_friction) {
        // On empty input this is nil and the loop below never runs, so the result is an empty
        // vector.
        Object category = RT.get(RT.first(remaining_categorized_friction), k_friction_category);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // The loop stops at the first entry of another category: with categories high, high,
        // medium, high, only the first two are kept and the later high is never reached.
        for (ISeq s = RT.seq(remaining_categorized_friction); s != null && Util.equiv(category, RT.get(s.first(), k_friction_category)); s = s.next()) {
            acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object remaining_categorized_friction) {
        return invokeStatic(remaining_categorized_friction);
    }
}
