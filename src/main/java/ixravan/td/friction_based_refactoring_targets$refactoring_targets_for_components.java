/*
 * Groups the candidate files by the component the mapper returns for each file name. It then calls
 * candidates->component-targets once per component and returns those results in a vector.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** In large codebases, the system wide targets aren't enough -- we want local refactoring targets for each component, if any. */
public final class friction_based_refactoring_targets$refactoring_targets_for_components extends AFunction {
    public static final Var v_candidates_GTcomponent_targets = RT.var("ixravan.td.friction-based-refactoring-targets", "candidates->component-targets");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object architectural_mapper, Object all_files_worth_refactoring) {
        // A sorted map keeps components in key order, so the output order is the same on every
        // run; the component keys must therefore be comparable with each other.
        IPersistentMap byComponent = PersistentTreeMap.EMPTY;
        for (ISeq s = RT.seq(all_files_worth_refactoring); s != null; s = s.next()) {
            // A null mapper, or a mapper that returns nil for a file, leaves that file out, so no
            // mapper means an empty result.
            Object c = architectural_mapper == null ? null : ((IFn) architectural_mapper).invoke(RT.get(s.first(), k_name));
            if (c != null) {
                // Appending keeps each component's files in input order, so a descending friction
                // order survives the grouping.
                byComponent = byComponent.assoc(c, RT.conj((IPersistentCollection) RT.get(byComponent, c, PersistentVector.EMPTY), s.first()));
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(byComponent); s != null; s = s.next()) {
            acc = acc.conj(((IFn) v_candidates_GTcomponent_targets.getRawRoot()).invoke(((IMapEntry) s.first()).key(), ((IMapEntry) s.first()).val()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object architectural_mapper, Object all_files_worth_refactoring) {
        return invokeStatic(architectural_mapper, all_files_worth_refactoring);
    }
}
