/*
 * Reads the origin URLs of the project's :repo-paths and passes them to possible-repo-providers*,
 * which maps hosts to provider types.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The pull request data providers that the origins of the project's repositories may be. */
public final class core$possible_repo_providers extends AFunction {
    public static final Var v_possible_repo_providers_star_ = RT.var("lorvanor.features.pm-data.core", "possible-repo-providers*");
    public static final Var v_valid_origin_urls = RT.var("lorvanor.features.pm-data.core", "valid-origin-urls");
    public static Object invokeStatic(Object db_spec, Object project) {
        // Paths without an origin remote, or where git fails, add no URL, so they contribute no
        // provider.
        return ((IFn) v_possible_repo_providers_star_.getRawRoot()).invoke(((IFn) v_valid_origin_urls.getRawRoot()).invoke(db_spec, RT.get(project, RT.keyword(null, "repo-paths"))));
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
