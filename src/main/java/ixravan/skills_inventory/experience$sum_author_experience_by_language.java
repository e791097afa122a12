/*
 * Summarises one author within a component. It takes an [author records] entry from group-by
 * :author and totals the author's churn. That total is set against the component's total churn as
 * :share-of-total-churn. The per-language breakdown is delegated to experience-for-author, using
 * the component's language totals.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

public final class experience$sum_author_experience_by_language extends AFunction {
    public static final Var v_total_churned_loc = RT.var("ixravan.skills-inventory.experience", "total-churned-loc");
    public static final Var v_safe_relative_ratio = RT.var("ixravan.skills-inventory.experience", "safe-relative-ratio");
    public static final Var v_experience_for_author = RT.var("ixravan.skills-inventory.experience", "experience-for-author");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_ex_devQ = RT.keyword(null, "ex-dev?");
    static final Keyword k_total_churned_lines_of_code = RT.keyword(null, "total-churned-lines-of-code");
    static final Keyword k_share_of_total_churn = RT.keyword(null, "share-of-total-churn");
    static final Keyword k_languages = RT.keyword(null, "languages");

    public static Object invokeStatic(Object total_churned, Object language__GT_total, Object author_ae) {
        // The pair is taken apart by position, so a map entry from group-by works directly.
        Object author = RT.nth(author_ae, 0), ae = RT.nth(author_ae, 1);
        Object total = ((IFn) v_total_churned_loc.getRawRoot()).invoke(ae);
        // :ex-dev? is read from the author's first record only, so every record of one author
        // should carry the same flag. Example: 50 of a component's 200 churned lines give a share
        // of 0.25.
        return RT.mapUniqueKeys(k_author, author, k_ex_devQ, RT.get(RT.first(ae), k_ex_devQ), k_total_churned_lines_of_code, total,
                k_share_of_total_churn, ((IFn) v_safe_relative_ratio.getRawRoot()).invoke(total, total_churned), k_languages, ((IFn) v_experience_for_author.getRawRoot()).invoke(language__GT_total, ae));
    }

    @Override
    public Object invoke(Object total_churned, Object language__GT_total, Object author_ae) {
        return invokeStatic(total_churned, language__GT_total, author_ae);
    }
}
