/*
 * Builds one author's impact map. It starts from the author's commit-pattern map, or an empty map
 * when there is none, and adds the author name, the ex-developer flag, the main-developer file
 * count and added lines, the sorted component list and a knowledge-loss flag. Each of the four
 * lookups is read with the author as key.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Creates an impact entry for an author from a series of commits. */
public final class developer_impact$author__GT_developer_impact_entry extends AFunction {
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_sort = RT.var("clojure.core", "sort");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_ex_devQ = RT.keyword(null, "ex-dev?");
    static final Keyword k_main_dev_of_files = RT.keyword(null, "main-dev-of-files");
    static final Keyword k_files = RT.keyword(null, "files");
    static final Keyword k_main_dev_added_lines = RT.keyword(null, "main-dev-added-lines");
    static final Keyword k_added = RT.keyword(null, "added");
    static final Keyword k_main_dev_of_components = RT.keyword(null, "main-dev-of-components");
    static final Keyword k_knowledge_loss_riskQ = RT.keyword(null, "knowledge-loss-risk?");

    public static Object invokeStatic(Object commit_pattern_lookup, Object main_dev_lookup, Object main_dev_arch_lookup, Object exdev_lookup, Object author) {
        // main is nil when the author is main developer of no file, so the RT.get calls below fall
        // back to their 0 defaults.
        Object main = RT.get(main_dev_lookup, author);
        // Knowledge-loss risk needs both at least one main-developer file and a truthy ex-dev
        // flag. For example, 3 files with ex-dev true gives true. An author absent from
        // exdev_lookup reads nil and so gets false.
        return RT.assoc(RT.assoc(RT.assoc(RT.assoc(RT.assoc(RT.assoc(RT.get(commit_pattern_lookup, author, PersistentArrayMap.EMPTY), k_author, author),
                k_ex_devQ, RT.booleanCast(RT.get(exdev_lookup, author))),
                k_main_dev_of_files, RT.get(main, k_files, 0L)),
                k_main_dev_added_lines, RT.get(main, k_added, 0L)),
                k_main_dev_of_components, ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort.getRawRoot()).invoke(RT.get(main_dev_arch_lookup, author, PersistentVector.EMPTY)))),
                k_knowledge_loss_riskQ, Results.lng(RT.get(main, k_files, 0L)) > 0 && RT.booleanCast(RT.get(exdev_lookup, author)));
    }

    @Override
    public Object invoke(Object commit_pattern_lookup, Object main_dev_lookup, Object main_dev_arch_lookup, Object exdev_lookup, Object author) {
        return invokeStatic(commit_pattern_lookup, main_dev_lookup, main_dev_arch_lookup, exdev_lookup, author);
    }
}
