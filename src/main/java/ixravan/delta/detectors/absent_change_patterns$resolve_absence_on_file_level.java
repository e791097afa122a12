/*
 * Builds a set of the changed files and a two-way coupling lookup, then folds each changed file
 * through collect-absent-changes to gather its partners that are absent from the change set.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** A map of each changed file to the files it is coupled to that did not change, sorted by file. */
public final class absent_change_patterns$resolve_absence_on_file_level extends AFunction {
    static final String NS = "ixravan.delta.detectors.absent-change-patterns";
    public static final Var by_entity = RT.var(NS, "coupling-by-entity");
    public static final Var collect = RT.var(NS, "collect-absent-changes");

    public static Object invokeStatic(Object known_change_coupling, Object changed_files) {
        // The set serves as the changed? predicate: called with a file, a Clojure set returns that
        // file if present and nil otherwise.
        Object changed = PersistentHashSet.create(RT.seq(changed_files));
        Object lookup = ((IFn) by_entity.getRawRoot()).invoke(known_change_coupling);
        // A sorted map keeps the result ordered by changed file. For example, couples [[a b]] with
        // changed files [a] give the lookup {a #{b}, b #{a}} and the result {a [b]}.
        Object acc = PersistentTreeMap.EMPTY;
        for (ISeq s = RT.seq(changed_files); s != null; s = s.next()) {
            acc = ((IFn) collect.getRawRoot()).invoke(changed, lookup, acc, s.first());
        }
        return acc;
    }

    @Override
    public Object invoke(Object known_change_coupling, Object changed_files) {
        return invokeStatic(known_change_coupling, changed_files);
    }
}
