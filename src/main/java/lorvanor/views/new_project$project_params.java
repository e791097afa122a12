/*
 * Builds the project specification map from the posted details form, normalising each field
 * through the project-helpers functions.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The project specification of the details form: name, description, repository paths, analysis destination, group, owner, exclusion filter. */
public final class new_project$project_params extends AFunction {
    public static final Var paths = RT.var("lorvanor.views.project-helpers", "project-repository-paths-from");
    public static final Var blank = RT.var("lorvanor.views.project-helpers", "blank->nil");
    public static final Var as_group = RT.var("lorvanor.views.project-helpers", "as-group-id");
    public static final Var trim = RT.var("lorvanor.views.project-helpers", "trim-filter-patterns");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_analysis_destination = RT.keyword(null, "analysis-destination");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_owner = RT.keyword(null, "owner");
    public static final Keyword K_exclusionfilter = RT.keyword(null, "exclusionfilter");

    public static Object invokeStatic(Object params) {
        Object name = RT.get(params, K_name);
        // Only the name is trimmed here, and a missing name stays nil. Description, analysis
        // destination and owner go through blank->nil, the group id goes through as-group-id, and
        // the repository paths are read from the whole params map.
        Object spec = RT.mapUniqueKeys(K_name, name == null ? null : name.toString().trim(), K_description, ((IFn) blank.getRawRoot()).invoke(RT.get(params, K_description)), K_repo_paths, ((IFn) paths.getRawRoot()).invoke(params),
                K_analysis_destination, ((IFn) blank.getRawRoot()).invoke(RT.get(params, K_analysis_destination)), K_group_id, ((IFn) as_group.getRawRoot()).invoke(RT.get(params, K_group_id)), K_owner, ((IFn) blank.getRawRoot()).invoke(RT.get(params, K_owner)));
        // The exclusion filter key is added only when it is non-blank. Other fields are present
        // even when nil, but a specification without a filter has no exclusionfilter key at all.
        Object filter = ((IFn) blank.getRawRoot()).invoke(RT.get(params, K_exclusionfilter));
        return filter == null ? spec : RT.assoc(spec, K_exclusionfilter, ((IFn) trim.getRawRoot()).invoke(filter));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
