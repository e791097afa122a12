/*
 * Resolves the recommendation definition from the event's :event through the definitions' all map.
 * It then splits the predicate statuses into resolved and unresolved counts. From these it
 * assembles the presentation map, delegating paragraphs to issue-paragraphs, per-group progress to
 * progress-items and the overall figure to progress-percent. Each predicate status is expected as
 * a map entry whose value carries :status.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Given a recommendation event and the output from `predicate-statuses-for-recommendation`, returns a map that can be
 * used for presenting the state of the recommendation. */
public final class presentation$presentable_recommendation_status extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_p_U_issue_paragraphs = RT.var("ixravan.features.recommendations.presentation", "issue-paragraphs");
    public static final Var v_p_U_progress_items = RT.var("ixravan.features.recommendations.presentation", "progress-items");
    public static final Var v_p_U_progress_percent = RT.var("ixravan.features.recommendations.presentation", "progress-percent");
    public static final Var v_rd_U_all = RT.var("ixravan.features.recommendations.definitions.recommendations", "all");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Keyword K_category = RT.keyword(null, "category");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_init_time = RT.keyword(null, "init-time");
    /**
     * The paragraphs from issue-paragraphs are stored under this plural key, so callers must read
     * :issues-paragraphs.
     */
    public static final Keyword K_issues_paragraphs = RT.keyword(null, "issues-paragraphs");
    public static final Keyword K_opportunity_paragraphs = RT.keyword(null, "opportunity-paragraphs");
    public static final Keyword K_progress_items = RT.keyword(null, "progress-items");
    public static final Keyword K_progress_percent = RT.keyword(null, "progress-percent");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_time = RT.keyword(null, "time");
    public static final Keyword K_title = RT.keyword(null, "title");

    public static Object invokeStatic(Object recommendation_event, Object predicate_statuses) {
        // An :event with no definition leaves rec nil. Then :id, :title, :category and
        // :opportunity-paragraphs become nil, and issue-paragraphs returns an empty vector.
        Object rec = ((IFn) v_get.getRawRoot()).invoke(v_rd_U_all.getRawRoot(), ((IFn) v_get.getRawRoot()).invoke(recommendation_event, K_event));
        // Statuses are compared by identity with :resolved, which works because keywords are
        // interned. Any other status, nil included, counts as unresolved.
        long r = RT.count(((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e) { return ((IFn) v_get.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(e), K_status) == K_resolved; } }, predicate_statuses));
        // The unresolved count is derived as total minus resolved. For example, 5 statuses with 2
        // resolved give r=2 and u=3, which progress-percent turns into 40.
        long u = RT.count(predicate_statuses) - r;
        Object time = ((IFn) v_get.getRawRoot()).invoke(recommendation_event, K_time);
        // :init-time keeps the first ten characters of the time's string form, which is the
        // yyyy-MM-dd part of an ISO-8601 timestamp. A time whose string is shorter than ten
        // characters makes substring throw, and a missing time gives nil.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_id, ((IFn) v_get.getRawRoot()).invoke(rec, K_id), K_title, ((IFn) v_get.getRawRoot()).invoke(rec, K_title), K_category, ((IFn) v_get.getRawRoot()).invoke(rec, K_category), K_init_time, time == null ? null : time.toString().substring(0, 10),
                K_issues_paragraphs, ((IFn) v_p_U_issue_paragraphs.getRawRoot()).invoke(rec, recommendation_event), K_opportunity_paragraphs, ((IFn) v_get.getRawRoot()).invoke(rec, K_opportunity_paragraphs),
                K_progress_items, ((IFn) v_p_U_progress_items.getRawRoot()).invoke(predicate_statuses), K_progress_percent, ((IFn) v_p_U_progress_percent.getRawRoot()).invoke(r, u));
    }

    @Override
    public Object invoke(Object recommendation_event, Object predicate_statuses) {
        return invokeStatic(recommendation_event, predicate_statuses);
    }
}
