package ixravan.features.pm_data.github;

import clojure.lang.*;

/** A fn from a commit to the ids of the issues that the pull requests holding it reference (see extractor-common). */
public final class github_ticket_id_extractor$make_pr_ticket_ids_lookup extends AFunction {
    public static final Var lookup = RT.var("ixravan.features.pm-data.extractor-common", "make-pr-ticket-ids-lookup");
    public static final Var extract = RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "extract-ticket-ids");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object provider_def, Object repo_parts) {
        return ((IFn) lookup.getRawRoot()).invoke(provider_def, ((IFn) partial.getRawRoot()).invoke(extract.getRawRoot(), repo_parts));
    }

    @Override
    public Object invoke(Object provider_def, Object repo_parts) {
        return invokeStatic(provider_def, repo_parts);
    }
}
