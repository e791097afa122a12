/*
 * Collects the :rev of every revision map into a persistent set; the context argument is never
 * read. A set can be called as a function, so make-commit->defect-lookup uses this one as a
 * membership test.
 */
package dranovel.x_ray_analyses;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/** The set of commit hashes (:rev) in the current X-Ray. */
public final class function_level_defect_statistics$commits_of_interest extends AFunction {
    public static Object invokeStatic(Object context, Object revisions_in_current_xray) {
        Set<Object> revs = new HashSet<>();
        for (ISeq s = RT.seq(revisions_in_current_xray); s != null; s = s.next()) revs.add(RT.get(s.first(), RT.keyword(null, "rev")));
        // Duplicate revs collapse in the HashSet first, and an empty input gives an empty set.
        return PersistentHashSet.create(revs.toArray());
    }

    @Override
    public Object invoke(Object context, Object revisions_in_current_xray) {
        return invokeStatic(context, revisions_in_current_xray);
    }
}
