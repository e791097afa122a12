/*
 * Groups directives by function name: each function map adds its :directives under its :name, and
 * a function with no directives adds no entry. Insertion-ordered Java collections gather the
 * groups, which are then copied into a persistent map of vectors.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A lookup from function name to the rules its directives disable, for the functions that have
 * directives.
 */
public final class parse_code_health_directives$fns__GT_fn__GT_rules extends AFunction {
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword DIRECTIVES = RT.keyword(null, "directives");

    public static Object invokeStatic(Object fns) {
        // A set per name drops repeated rules but keeps first-seen order, and functions sharing a
        // name merge, e.g. [:a :b] and [:b :c] give [:a :b :c].
        java.util.LinkedHashMap<Object, java.util.LinkedHashSet> byName = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            for (ISeq r = RT.seq(RT.get(s.first(), DIRECTIVES)); r != null; r = r.next()) {
                byName.computeIfAbsent(RT.get(s.first(), NAME), k -> new java.util.LinkedHashSet()).add(r.first());
            }
        }
        IPersistentMap res = PersistentArrayMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.LinkedHashSet> e : byName.entrySet()) {
            res = res.assoc(e.getKey(), PersistentVector.create(e.getValue()));
        }
        return res;
    }

    @Override
    public Object invoke(Object fns) {
        return invokeStatic(fns);
    }
}
