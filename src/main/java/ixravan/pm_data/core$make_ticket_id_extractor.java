/*
 * Picks the ticket-id extractor for a repository: configured pm-data providers come first, then a
 * git provider on the project, and otherwise extract-nothing.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * Returns a fn for extracting ticket-ids, either from instantiated pm data providers
 * or from a git provider for collecting pm-data during extraction
 */
public final class core$make_ticket_id_extractor extends AFunction {
    public static final Var providers = RT.var("ixravan.pm-data.core", "providers->ticket-id-extractor");
    public static final Var git = RT.var("ixravan.pm-data.git.git-provider", "make-ticket-id-extractor");
    public static final Var extract_nothing = RT.var("ixravan.pm-data.core", "extract-nothing");

    public static Object invokeStatic(Object _project, Object repo, Object analysis_path_fn) {
        Object providers_ = RT.get(_project, RT.keyword(null, "pm-data-providers"));
        // An empty provider list counts as none, because seq of an empty collection is null, so it
        // falls through to the git provider.
        if (RT.seq(providers_) != null) {
            // The analysis-path function is passed along so that a failure while preparing the
            // providers can be reported next to the analysis.
            return ((IFn) providers.getRawRoot()).invoke(providers_, repo, analysis_path_fn);
        }
        Object git_provider = RT.get(_project, RT.keyword(null, "git-provider"));
        // The git branch needs neither repo nor path, only the provider that
        // with-git-provider-as-fallback adds under :git-provider.
        return git_provider != null ? ((IFn) git.getRawRoot()).invoke(git_provider) : extract_nothing.getRawRoot();
    }

    @Override
    public Object invoke(Object _project, Object repo, Object analysis_path_fn) {
        return invokeStatic(_project, repo, analysis_path_fn);
    }
}
