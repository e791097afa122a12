/*
 * Turns one [file-result finding change-detail] triple into a findings-list entry when the
 * detail's change level is "warning" or "improvement". It copies file, category, level, type,
 * function, title, description, impact text and new-pp into a map, and any other level yields nil.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** A keep-findings predicate that creates an item for the purposes of findings list: warnings and improvements, nil for the rest. */
public final class pull_request$finding_list_item extends AFunction {
    public static final Var finding_function = RT.var("ixravan.features.delta.result.common", "finding-function");
    public static final Var pp_impact = RT.var("ixravan.features.delta.result.pull-request", "pp-impact-description");
    public static final Var title_for = RT.var("ixravan.features.delta.result.pull-request", "title-for");
    static final Keyword K_change_level = RT.keyword(null, "change-level");
    static final Keyword K_file = RT.keyword(null, "file");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_change_type = RT.keyword(null, "change-type");
    static final Keyword K_function = RT.keyword(null, "function");
    static final Keyword K_locations = RT.keyword(null, "locations");
    static final Keyword K_title = RT.keyword(null, "title");
    static final Keyword K_description = RT.keyword(null, "description");
    static final Keyword K_impact = RT.keyword(null, "impact");
    static final Keyword K_new_pp = RT.keyword(null, "new-pp");

    public static Object invokeStatic(Object file_result, Object finding, Object cd) {
        // The level is compared as a string, so a keyword :warning is filtered out. findings-list
        // groups on these same two strings.
        Object level = RT.get(cd, K_change_level);
        if (!"warning".equals(level) && !"improvement".equals(level)) {
            return null;
        }
        // :function comes from finding-function on the detail's locations, so it is nil unless
        // there is exactly one location. :title comes from title-for given both the finding and
        // the detail.
        return RT.mapUniqueKeys(K_file, RT.get(file_result, K_name), K_category, RT.get(finding, K_category), K_change_level, level,
                K_change_type, RT.get(cd, K_change_type), K_function, ((IFn) finding_function.getRawRoot()).invoke(RT.get(cd, K_locations)),
                K_title, ((IFn) title_for.getRawRoot()).invoke(finding, cd), K_description, RT.get(cd, K_description), K_impact, ((IFn) pp_impact.getRawRoot()).invoke(cd),
                K_new_pp, RT.get(cd, K_new_pp));
    }

    @Override
    public Object invoke(Object file_result, Object finding, Object cd) {
        return invokeStatic(file_result, finding, cd);
    }
}
