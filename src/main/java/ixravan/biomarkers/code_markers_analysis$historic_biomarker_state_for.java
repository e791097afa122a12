/*
 * Scores a file as it was at a picked historic revision, given a revision entry of the form
 * {:exists? :match}, and tags the score with that revision's date.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The code health of the file at the matched historic revision, or no score when the file did not exist then. */
public final class code_markers_analysis$historic_biomarker_state_for extends AFunction {
    public static final Var no_details = RT.var("ixravan.biomarkers.code-markers-analysis", "no-historic-file-details");
    public static final Var score_at_rev = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-rev");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project, Object file_details, Object context, Object _revision) {
        // A falsy :exists? means no revision was picked for the period, so the no-details value is
        // returned without calling the scorer.
        if (!RT.booleanCast(RT.get(_revision, k("exists?")))) {
            return no_details.deref();
        }
        Object match = RT.get(_revision, k("match"));
        Object scored = ((IFn) score_at_rev.getRawRoot()).invoke(project, file_details, context, RT.map(k("rev"), RT.get(match, k("rev"))));
        // A nil score also yields the no-details value; otherwise the match's :date is added to
        // the score map.
        return scored == null ? no_details.deref() : RT.assoc(scored, k("date"), RT.get(match, k("date")));
    }

    @Override
    public Object invoke(Object project, Object file_details, Object context, Object _revision) {
        return invokeStatic(project, file_details, context, _revision);
    }
}
