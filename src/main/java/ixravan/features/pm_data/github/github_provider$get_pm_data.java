/*
 * Fetches the issues of every repo-url in the context through fetch-project, one repository after
 * another, into one vector. Each issue's :work-types is renamed using the provider-def's
 * :rename-work-types. The result also holds the provider-def without :api-client, :password and
 * :pr-data-provider.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/**
 * The pm data of the issues of the context's GitHub repositories updated since its date-time (all when nil), with
 * their work types renamed as configured, and the provider-def without its credentials.
 */
public final class github_provider$get_pm_data extends AFunction {
    public static final Var fetch_project = RT.var("ixravan.features.pm-data.github.github-provider", "fetch-project");
    public static final Var rename_work_types = RT.var("ixravan.pm-data.provider-common", "rename-work-types");
    static final Keyword WORK_TYPES = RT.keyword(null, "work-types");

    public static Object invokeStatic(Object provider_def, Object _pm_data_context) {
        // A nil :since is passed on unchanged, and fetch-project then fetches all issues.
        Object since = RT.get(_pm_data_context, RT.keyword(null, "since"));
        Object renames = RT.get(provider_def, RT.keyword(null, "rename-work-types"));
        ITransientCollection issues = PersistentVector.EMPTY.asTransient();
        for (ISeq r = RT.seq(RT.get(_pm_data_context, RT.keyword(null, "repo-urls"))); r != null; r = r.next()) {
            // Issues follow the order of the repo-urls and, within one repository, the fetch
            // order. An unusable url contributes nothing.
            for (ISeq s = RT.seq(((IFn) fetch_project.getRawRoot()).invoke(provider_def, r.first(), since)); s != null; s = s.next()) {
                issues = issues.conj(RT.assoc(s.first(), WORK_TYPES, ((IFn) rename_work_types.getRawRoot()).invoke(renames, RT.get(s.first(), WORK_TYPES))));
            }
        }
        // The cast requires provider-def to be a persistent map; a nil provider-def fails here.
        Object def = ((IPersistentMap) provider_def).without(RT.keyword(null, "api-client")).without(RT.keyword(null, "password"))
                .without(RT.keyword(null, "pr-data-provider"));
        return RT.map(RT.keyword(null, "provider-def"), def, RT.keyword(null, "issues"), issues.persistent());
    }

    @Override
    public Object invoke(Object provider_def, Object _pm_data_context) {
        return invokeStatic(provider_def, _pm_data_context);
    }
}
