/*
 * Counts lines of code in the note's file at its original revision and now. The old content comes
 * from git show through version-from-git-with-custom-mechanism, and the new count from the
 * resolved file on disk. trace-internal-issues sits between the fetch and the null check, so a
 * failed fetch is logged before no-trends-available is returned.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The lines of code of the note's file at its original revision and now. */
public final class supervised_scores$score_code_growth_trends_for extends AFunction {
    public static final Var v_trace_internal_issues = RT.var("ixravan.note-watch.supervised-scores", "trace-internal-issues");
    public static final Var v_version_from_git_with_custom_mechanism = RT.var("ixravan.note-watch.supervised-scores", "version-from-git-with-custom-mechanism");
    public static final Var v_core_rules_for = RT.var("loco.core", "rules-for");
    public static final Var v_lines_of_code_in = RT.var("ixravan.note-watch.supervised-scores", "lines-of-code-in");
    public static final Var v_loc_in_file_on_disk = RT.var("ixravan.note-watch.supervised-scores", "loc-in-file-on-disk");
    public static final Var v_no_trends_available = RT.var("ixravan.note-watch.supervised-scores", "no-trends-available");
    static final Keyword k_note = RT.keyword(null, "note");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_original = RT.keyword(null, "original");
    static final Keyword k_content = RT.keyword(null, "content");
    static final Keyword k_new = RT.keyword(null, "new");
    static final Keyword k_resolved = RT.keyword(null, "resolved");

    public static Object invokeStatic(Object context, Object file_details, Object original_rev) {
        // trace-internal-issues returns its last argument unchanged, so original is either the
        // fetched version map or null.
        Object original = ((IFn) v_trace_internal_issues.getRawRoot()).invoke(RT.get(file_details, k_note), RT.get(file_details, k_name),
                ((IFn) v_version_from_git_with_custom_mechanism.getRawRoot()).invoke(file_details, context, original_rev));
        if (original == null) {
            return v_no_trends_available.getRawRoot();
        }
        // The counting rule is chosen from the current file name and applied to both versions, so
        // both counts follow the same rule.
        Object rule = ((IFn) v_core_rules_for.getRawRoot()).invoke(RT.get(file_details, k_name));
        // The old count reads the :content string fetched from git; the new one reads the path
        // under :resolved in the file details.
        return RT.map(k_original, ((IFn) v_lines_of_code_in.getRawRoot()).invoke(RT.get(original, k_content), rule), k_new, ((IFn) v_loc_in_file_on_disk.getRawRoot()).invoke(RT.get(file_details, k_resolved), rule));
    }

    @Override
    public Object invoke(Object context, Object file_details, Object original_rev) {
        return invokeStatic(context, file_details, original_rev);
    }
}
