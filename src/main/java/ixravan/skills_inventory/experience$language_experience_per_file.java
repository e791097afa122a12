package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** For each file: its language, lines of code and the churn of current and former contributors. */
public final class experience$language_experience_per_file extends AFunction {
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_loc_by_current_authors_in = RT.var("ixravan.skills-inventory.experience", "loc-by-current-authors-in");
    public static final Var v_loc_by_former_contributors_in = RT.var("ixravan.skills-inventory.experience", "loc-by-former-contributors-in");
    public static final Var v_authors_in = RT.var("ixravan.skills-inventory.experience", "authors-in");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_language = RT.keyword(null, "language");
    static final Keyword k_current_total_lines_of_code = RT.keyword(null, "current-total-lines-of-code");
    static final Keyword k_code = RT.keyword(null, "code");
    static final Keyword k_churned_lines_of_code_by_current_contributors = RT.keyword(null, "churned-lines-of-code-by-current-contributors");
    static final Keyword k_churned_lines_of_code_by_former_contributors = RT.keyword(null, "churned-lines-of-code-by-former-contributors");
    static final Keyword k_current_contributors = RT.keyword(null, "current-contributors");

    public static Object invokeStatic(Object ex_dev_QMARK_, Object complexity, Object entity_ownership) {
        Object byFile = ((IFn) v_group_by.getRawRoot()).invoke(k_entity, entity_ownership);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(complexity); s != null; s = s.next()) {
            Object f = s.first();
            Object stats = RT.get(byFile, RT.get(f, k_entity));
            acc = acc.conj(RT.mapUniqueKeys(k_entity, RT.get(f, k_entity), k_language, RT.get(f, k_language),
                    k_current_total_lines_of_code, Results.lng(RT.get(f, k_code)),
                    k_churned_lines_of_code_by_current_contributors, ((IFn) v_loc_by_current_authors_in.getRawRoot()).invoke(ex_dev_QMARK_, stats),
                    k_churned_lines_of_code_by_former_contributors, ((IFn) v_loc_by_former_contributors_in.getRawRoot()).invoke(ex_dev_QMARK_, stats),
                    k_current_contributors, ((IFn) v_authors_in.getRawRoot()).invoke(ex_dev_QMARK_, stats)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ex_dev_QMARK_, Object complexity, Object entity_ownership) {
        return invokeStatic(ex_dev_QMARK_, complexity, entity_ownership);
    }
}
