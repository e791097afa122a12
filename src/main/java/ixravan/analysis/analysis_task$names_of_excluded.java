/*
 * Collects into a hash set the name and every alias of each author whose excluded value is truthy.
 * Authors not marked that way are skipped. Duplicate names collapse, and an empty or null seq
 * yields an empty set.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

/** Returns the names of excluded authors in the given seq (their names and aliases). */
public final class analysis_task$names_of_excluded extends AFunction {
    public static Object invokeStatic(Object authors) {
        ITransientCollection acc = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(authors); s != null; s = s.next()) {
            // For example, author A (excluded, aliases a1 and A) and author B (not excluded) give
            // #{A a1}. A missing name adds nil to the set.
            if (!RT.booleanCast(RT.get(s.first(), AnalysisData.k("excluded")))) continue;
            acc = acc.conj(RT.get(s.first(), AnalysisData.k("name")));
            for (ISeq a = RT.seq(RT.get(s.first(), AnalysisData.k("aliases"))); a != null; a = a.next()) acc = acc.conj(a.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object authors) {
        return invokeStatic(authors);
    }
}
