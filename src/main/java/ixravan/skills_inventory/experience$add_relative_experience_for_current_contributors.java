package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** Note: some care has to be taken here. The :current-total-lines-of-code in total for a language is typcially less than the sum of the contributors; the same line of code might have been modified multiple times. So the relative experience is the current contributors' share of all churn. */
public final class experience$add_relative_experience_for_current_contributors extends AFunction {
    public static final Var v_safe_relative_ratio = RT.var("ixravan.skills-inventory.experience", "safe-relative-ratio");
    static final Keyword k_churned_lines_of_code_by_current_contributors = RT.keyword(null, "churned-lines-of-code-by-current-contributors");
    static final Keyword k_churned_lines_of_code_by_former_contributors = RT.keyword(null, "churned-lines-of-code-by-former-contributors");
    static final Keyword k_relative_experience_of_current_contributors = RT.keyword(null, "relative-experience-of-current-contributors");

    public static Object invokeStatic(Object stats) {
        Object current = RT.get(stats, k_churned_lines_of_code_by_current_contributors);
        Object former = RT.get(stats, k_churned_lines_of_code_by_former_contributors);
        return RT.assoc(stats, k_relative_experience_of_current_contributors, ((IFn) v_safe_relative_ratio.getRawRoot()).invoke(current, Numbers.add(current, former)));
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
