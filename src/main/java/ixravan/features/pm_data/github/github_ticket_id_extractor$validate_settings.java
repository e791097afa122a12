/*
 * Maps each repo URL in the context's :repo-urls to the fetcher's fetch-pull-request-count for
 * that repository, called with the provider-def's :api-client and the owner and repo that
 * repoParts reads from the URL.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The pull request count of each GitHub repository of the repo-urls; throws when GitHub refuses the token for one. */
public final class github_ticket_id_extractor$validate_settings extends AFunction {
    public static final Var count = RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-pull-request-count");

    public static Object invokeStatic(Object _provider_def, Object _pm_data_context) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq r = RT.seq(RT.get(_pm_data_context, RT.keyword(null, "repo-urls"))); r != null; r = r.next()) {
            IPersistentMap parts = github_provider$fetch_project.repoParts(r.first());
            // A URL that repoParts cannot read gives null and is left out, so such a URL adds no
            // key instead of failing the whole call.
            if (parts == null) continue;
            out = out.assoc(r.first(), ((IFn) count.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")),
                    parts.valAt(RT.keyword(null, "owner")), parts.valAt(RT.keyword(null, "repo"))));
        }
        return out;
    }

    @Override
    public Object invoke(Object _provider_def, Object _pm_data_context) {
        return invokeStatic(_provider_def, _pm_data_context);
    }
}
