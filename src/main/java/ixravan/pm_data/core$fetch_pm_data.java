/*
 * Asks each configured provider for its pm data in order through get-pm-data and returns the
 * results as a vector in the same order; no providers gives an empty vector.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * Fetches pm data from providers.
 * Note that http errors are caught here and not allowed to propagate.
 * On such exceptions, nil is returned.
 */
public final class core$fetch_pm_data extends AFunction {
    public static final Var get = RT.var("ixravan.pm-data.pm-data-provider", "get-pm-data");
    public static final Var report = RT.var("ixravan.pm-data.core", "report-pm-fetch-error");

    public static Object invokeStatic(Object analysis_path, Object _project) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        try {
            for (ISeq s = RT.seq(RT.get(_project, RT.keyword(null, "pm-data-providers"))); s != null; s = s.next()) {
                acc = acc.conj(((IFn) get.getRawRoot()).invoke(s.first()));
            }
        } catch (ExceptionInfo e) {
            // Only an ExceptionInfo whose data has a :status counts as an HTTP failure; any other
            // ExceptionInfo, and every other exception type, propagates.
            if (RT.get(e.getData(), RT.keyword(null, "status")) == null) {
                throw e;
            }
            ((IFn) report.getRawRoot()).invoke(analysis_path, RT.map(RT.keyword(null, "project"), RT.get(_project, RT.keyword(null, "id"))), e, "Failed to fetch PM data");
            // Results already fetched from earlier providers are dropped; the failure is recorded
            // with the project id and the caller gets null.
            return null;
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_path, Object _project) {
        return invokeStatic(analysis_path, _project);
    }
}
