/*
 * Reduces the targets map to just :primary-targets and :secondary-targets, each turned into a
 * vector of file names by ->file-names. Any other input keys are dropped, and a missing list
 * becomes an empty vector.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Only keep the relevant data: file name. */
public final class friction_based_refactoring_targets$__GT_output_format extends AFunction {
    public static final Var v__GTfile_names = RT.var("ixravan.td.friction-based-refactoring-targets", "->file-names");
    static final Keyword k_primary_targets = RT.keyword(null, "primary-targets");
    static final Keyword k_secondary_targets = RT.keyword(null, "secondary-targets");

    public static Object invokeStatic(Object targets) {
        return RT.map(k_primary_targets, ((IFn) v__GTfile_names.getRawRoot()).invoke(RT.get(targets, k_primary_targets)), k_secondary_targets, ((IFn) v__GTfile_names.getRawRoot()).invoke(RT.get(targets, k_secondary_targets)));
    }

    @Override
    public Object invoke(Object targets) {
        return invokeStatic(targets);
    }
}
