/*
 * Joins the complexity rows with the ownership rows by :entity. Ownership is grouped by file once.
 * Then, for each complexity row in order, that file's rows go through all-author-contributions-to
 * with the row's :language, and all resulting maps are flattened into one vector.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** The contributions of the authors to each file of the code. */
public final class experience$author_experience_per_file extends AFunction {
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_all_author_contributions_to = RT.var("ixravan.skills-inventory.experience", "all-author-contributions-to");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_language = RT.keyword(null, "language");

    public static Object invokeStatic(Object ex_dev_QMARK_, Object complexity, Object entity_ownership) {
        Object byFile = ((IFn) v_group_by.getRawRoot()).invoke(k_entity, entity_ownership);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(complexity); s != null; s = s.next()) {
            // A file in complexity with no ownership rows gets nil and adds nothing, while
            // ownership rows for files absent from complexity are never read.
            for (ISeq c = RT.seq(((IFn) v_all_author_contributions_to.getRawRoot()).invoke(ex_dev_QMARK_, RT.get(s.first(), k_language), RT.get(byFile, RT.get(s.first(), k_entity)))); c != null; c = c.next()) {
                acc = acc.conj(c.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ex_dev_QMARK_, Object complexity, Object entity_ownership) {
        return invokeStatic(ex_dev_QMARK_, complexity, entity_ownership);
    }
}
