package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** A fn from a commit to the ids of the work items that the pull requests holding it reference (see extractor-common). */
public final class azure_ticket_id_extractor$make_pr_ticket_ids_lookup extends AFunction {
    public static final Var lookup = RT.var("ixravan.features.pm-data.extractor-common", "make-pr-ticket-ids-lookup");
    public static final Var extract = RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "extract-ticket-ids");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object provider_def, Object owner, Object repo_parts) {
        return ((IFn) lookup.getRawRoot()).invoke(provider_def, ((IFn) partial.getRawRoot()).invoke(extract.getRawRoot(), owner, repo_parts));
    }

    @Override
    public Object invoke(Object provider_def, Object owner, Object repo_parts) {
        return invokeStatic(provider_def, owner, repo_parts);
    }
}
