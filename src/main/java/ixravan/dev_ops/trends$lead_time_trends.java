/*
 * Builds the release trends of the metrics' :releases, after with-compareable-dates, at the
 * context's :age-time-now and puts them under :released. The :unreleased metrics go under
 * :unreleased, with the feedback computed against those trends added as :feedback.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The release trends of a repository's releases at the analysis time, and its unreleased work with the feedback on it. */
public final class trends$lead_time_trends extends AFunction {
    static final String NS = "ixravan.dev-ops.trends";
    public static final Var comparable = RT.var(NS, "with-compareable-dates");
    public static final Var release_trends = RT.var(NS, "release-trends-for");
    public static final Var feedback = RT.var(NS, "feedback-on-unreleased-stuff");

    public static Object invokeStatic(Object project, Object _context, Object _dev_opts_metrics) {
        Object now = RT.get(_context, RT.keyword(null, "age-time-now"));
        Object releases = ((IFn) comparable.getRawRoot()).invoke(RT.get(_dev_opts_metrics, RT.keyword(null, "releases")));
        // Without :age-time-now the current clock time is used, so the trends then depend on when
        // the analysis runs.
        Object trends = ((IFn) release_trends.getRawRoot()).invoke(releases, now != null ? now : new org.joda.time.DateTime());
        Object unreleased = RT.get(_dev_opts_metrics, RT.keyword(null, "unreleased"));
        // Missing :unreleased metrics become an empty map here, but feedback is still called with
        // nil for them.
        return RT.map(RT.keyword(null, "released"), trends, RT.keyword(null, "unreleased"),
                RT.assoc(unreleased == null ? PersistentArrayMap.EMPTY : unreleased, RT.keyword(null, "feedback"), ((IFn) feedback.getRawRoot()).invoke(project, unreleased, trends)));
    }

    @Override
    public Object invoke(Object project, Object _context, Object _dev_opts_metrics) {
        return invokeStatic(project, _context, _dev_opts_metrics);
    }
}
