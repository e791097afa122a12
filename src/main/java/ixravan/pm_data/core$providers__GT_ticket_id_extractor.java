package ixravan.pm_data;

import clojure.lang.*;

/**
 * Returns a fn that extracts by returning the match result from the first provider that finds a ticket ID.
 * Note that http exceptions are caught here and not allowed to propagate.
 * On such exceptions, a function extracting nothing is returned.
 */
public final class core$providers__GT_ticket_id_extractor extends AFunction {
    public static final Var star = RT.var("ixravan.pm-data.core", "providers->ticket-id-extractor*");
    public static final Var extract_nothing = RT.var("ixravan.pm-data.core", "extract-nothing");
    public static final Var report = RT.var("ixravan.pm-data.core", "report-pm-fetch-error");

    public static Object invokeStatic(Object providers, Object repo, Object analysis_path_fn) {
        try {
            return ((IFn) star.getRawRoot()).invoke(providers, repo);
        } catch (ExceptionInfo e) {
            if (RT.get(e.getData(), RT.keyword(null, "status")) == null) {
                throw e;
            }
            Object file = ((IFn) analysis_path_fn).invoke("pm-fetch-error.json");
            ((IFn) report.getRawRoot()).invoke(new java.io.File(String.valueOf(file)).getParent(), RT.map(RT.keyword(null, "repo"), repo), e, "Failed to prepare the ticket id extraction of the PM data providers");
            return extract_nothing.getRawRoot();
        }
    }

    @Override
    public Object invoke(Object providers, Object repo, Object analysis_path_fn) {
        return invokeStatic(providers, repo, analysis_path_fn);
    }
}
