/*
 * Turns one [language file-records] entry, as produced by group-by :language, into a language
 * summary map. sum-numeric-in supplies the line and churn totals over the records.
 * unique-authors-in supplies the value stored as the contributor count.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** Sums the file level experience of one language. */
public final class experience$file_level__GT_language_experience extends AFunction {
    public static final Var v_sum_numeric_in = RT.var("ixravan.skills-inventory.experience", "sum-numeric-in");
    public static final Var v_unique_authors_in = RT.var("ixravan.skills-inventory.experience", "unique-authors-in");
    static final Keyword k_language = RT.keyword(null, "language");
    static final Keyword k_files = RT.keyword(null, "files");
    static final Keyword k_current_total_lines_of_code = RT.keyword(null, "current-total-lines-of-code");
    static final Keyword k_churned_lines_of_code_by_current_contributors = RT.keyword(null, "churned-lines-of-code-by-current-contributors");
    static final Keyword k_churned_lines_of_code_by_former_contributors = RT.keyword(null, "churned-lines-of-code-by-former-contributors");
    static final Keyword k_current_contributors = RT.keyword(null, "current-contributors");

    public static Object invokeStatic(Object language_experiences) {
        // The argument is taken apart by position, so either a map entry or a two-element vector
        // works.
        Object language = RT.nth(language_experiences, 0), experiences = RT.nth(language_experiences, 1);
        // :files is the number of file records. Example: two Java files with 100 and 50 lines give
        // :files 2 and :current-total-lines-of-code 150, and the two churn sums add up the same
        // way. The unique-authors-in result is narrowed to int before being stored as a long.
        return RT.mapUniqueKeys(k_language, language, k_files, (long) RT.count(experiences),
                k_current_total_lines_of_code, ((IFn) v_sum_numeric_in.getRawRoot()).invoke(experiences, k_current_total_lines_of_code),
                k_churned_lines_of_code_by_current_contributors, ((IFn) v_sum_numeric_in.getRawRoot()).invoke(experiences, k_churned_lines_of_code_by_current_contributors),
                k_churned_lines_of_code_by_former_contributors, ((IFn) v_sum_numeric_in.getRawRoot()).invoke(experiences, k_churned_lines_of_code_by_former_contributors),
                k_current_contributors, (long) RT.intCast(((IFn) v_unique_authors_in.getRawRoot()).invoke(experiences)));
    }

    @Override
    public Object invoke(Object language_experiences) {
        return invokeStatic(language_experiences);
    }
}
