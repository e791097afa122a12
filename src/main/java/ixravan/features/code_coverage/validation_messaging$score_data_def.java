/*
 * Scores one upload against the analysis time: time-difference gives the hours between the
 * analysis time and :created-at, and the two scale Vars turn the hours and the changed-file count
 * into scores.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The divergence scores of an upload from the analysis: time and changed files, and the larger of them. */
public final class validation_messaging$score_data_def extends AFunction {
    public static final Var files_scale = RT.var("ixravan.features.code-coverage.validation-messaging", "validation-changed-files-scale");
    public static final Var temporal_scale = RT.var("ixravan.features.code-coverage.validation-messaging", "validation-temporal-scale");
    public static final Var time_difference = RT.var("ixravan.features.code-coverage.validation-messaging", "time-difference");
    static final Keyword K_created_at = RT.keyword(null, "created-at");
    static final Keyword K_files_changed = RT.keyword(null, "files-changed");
    static final Keyword K_time_score = RT.keyword(null, "time-score");
    static final Keyword K_files_score = RT.keyword(null, "files-score");
    static final Keyword K_combined = RT.keyword(null, "combined");
    static final Keyword K_hours = RT.keyword(null, "hours");

    public static Object invokeStatic(Object analysis_time_str, Object data_def) {
        // The raw hours are also kept under :hours, which scores-summary maximises into :max-time.
        Object hours = ((IFn) time_difference.getRawRoot()).invoke(analysis_time_str, RT.get(data_def, K_created_at));
        Object changed = RT.get(data_def, K_files_changed);
        // :files-changed may be a collection, which is counted, or a value that is passed through
        // unchanged; a list of 7 paths is scaled as 7.
        Object files = ((IFn) files_scale.getRawRoot()).invoke(changed instanceof java.util.Collection ? (Object) (long) RT.count(changed) : changed);
        Object time = ((IFn) temporal_scale.getRawRoot()).invoke(hours);
        // :combined is the larger of the two scores after each is cast to long, so fractions
        // truncate: a time score of 2.6 and a files score of 1 give 2.
        return RT.mapUniqueKeys(K_time_score, time, K_files_score, files, K_combined, Math.max(RT.longCast(time), RT.longCast(files)), K_hours, hours);
    }

    @Override
    public Object invoke(Object analysis_time_str, Object data_def) {
        return invokeStatic(analysis_time_str, data_def);
    }
}
