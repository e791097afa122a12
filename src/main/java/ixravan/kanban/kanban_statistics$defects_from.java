/*
 * Returns, as a vector, the issues from issues-from whose id is in the defect id set. The set
 * serves as the predicate: composed with :id, it returns the id for a member and nil otherwise.
 * Both sources are read again on every call, and non-defects-from keeps the issues dropped here.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$defects_from extends AFunction {
    public static final Var v_defect_ids_from = RT.var("ixravan.kanban.kanban-statistics", "defect-ids-from");
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_issues_from = RT.var("ixravan.kanban.kanban-statistics", "issues-from");
    static final Keyword k_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object analysis_path_fn) {
        Object defects = ((IFn) v_defect_ids_from.getRawRoot()).invoke(analysis_path_fn);
        return ((IFn) v_filterv.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(defects, k_id), ((IFn) v_issues_from.getRawRoot()).invoke(analysis_path_fn));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
