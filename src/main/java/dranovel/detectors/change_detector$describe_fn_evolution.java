package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * How the functions evolved between two revisions: the names that are new, the names that were removed,
 * and both function sets, as the scope for rename detection.
 */
public final class change_detector$describe_fn_evolution extends AFunction {
    static Set<Object> names(Object fns) {
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) names.add(RT.get(s.first(), RT.keyword(null, "name")));
        return names;
    }

    public static Object invokeStatic(Object origin_fns, Object new_fns) {
        Set<Object> origin = names(origin_fns), now = names(new_fns);
        Set<Object> added = new LinkedHashSet<>(now), removed = new LinkedHashSet<>(origin);
        added.removeAll(origin);
        removed.removeAll(now);
        return RT.map(RT.keyword(null, "new-names"), PersistentHashSet.create(added.toArray()),
                RT.keyword(null, "removed-names"), PersistentHashSet.create(removed.toArray()),
                RT.keyword(null, "origin-fns"), origin_fns, RT.keyword(null, "new-fns"), new_fns);
    }

    @Override
    public Object invoke(Object origin_fns, Object new_fns) {
        return invokeStatic(origin_fns, new_fns);
    }
}
