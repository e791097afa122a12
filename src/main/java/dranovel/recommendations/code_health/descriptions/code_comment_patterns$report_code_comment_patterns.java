package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The user can configure certain expressions that we will match against the comments
 * in the code. Typical usages include looking for TODOs or static code analyisis supressions.
 * This is an optional biomarker, and the result can result in *multiple* indications which deviates
 * from the other biomarkers.
 *
 * One warning per configured pattern with matches; an empty vector when nothing matched.
 */
public final class code_comment_patterns$report_code_comment_patterns extends AFunction {
    public static final Var code_comment_indication_title = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-comment-patterns", "code-comment-indication-title");
    public static final Var matched_code_comment_statistics = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-comment-patterns", "matched-code-comment-statistics");
    public static final Var code_comments_in_file = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "code-comments-in-file");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object _ths, Object _details) {
        ITransientCollection reports = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(_details, RT.keyword(null, "code-comment-match"))); s != null; s = s.next()) {
            Object n = RT.get(s.first(), RT.keyword(null, "n-matches"));
            if (n != null && Numbers.isPos(n)) {
                reports = reports.conj(RT.map(RT.keyword(null, "title"), ((IFn) code_comment_indication_title.getRawRoot()).invoke(s.first()),
                        RT.keyword(null, "description"), ((IFn) matched_code_comment_statistics.getRawRoot()).invoke(s.first()),
                        RT.keyword(null, "where"), code_comments_in_file.getRawRoot(),
                        RT.keyword(null, "indication"), indication_warning.getRawRoot()));
            }
        }
        return reports.persistent();
    }

    @Override
    public Object invoke(Object _ths, Object _details) {
        return invokeStatic(_ths, _details);
    }
}
