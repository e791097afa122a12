/*
 * Distributes the change in a finding's penalty points over its change details. change-category
 * gives the direction of the finding and of each detail. pp-share-fn builds a splitter from
 * delta-pp and delta-value over the details that share the finding's direction, and each detail
 * then receives :pp from that splitter or 0.0.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Gives each change detail of the finding its share of the finding's change in penalty points as
 * pp: the details that change in the same direction as the finding share the change by how much
 * their values changed; the others get 0.
 */
public final class penalty_point_details$add_pp_details_to extends AFunction {
    public static final Var change_category = RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "change-category");
    public static final Var pp_share_fn = RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "pp-share-fn");
    public static final Var delta_pp = RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "delta-pp");
    public static final Var delta_value = RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "delta-value");
    public static final Keyword CHANGE_DETAILS = RT.keyword(null, "change-details");
    public static final Keyword PP = RT.keyword(null, "pp");

    public static Object invokeStatic(Object finding) {
        // The category function is fetched once and used for the finding and for both passes over
        // the details, so both passes select the same details.
        IFn category = (IFn) change_category.getRawRoot();
        Object direction = category.invoke(finding);
        PersistentVector same = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(finding, CHANGE_DETAILS)); s != null; s = s.next()) {
            if (Util.equiv(category.invoke(s.first()), direction)) {
                same = same.cons(s.first());
            }
        }
        // Example: old-pp 2 and new-pp 5 give delta-pp 3. Same-direction details with value
        // changes 1 and 2 make a total of 3 and get 1.0 and 2.0. If both changes were 0, each
        // would get 3/2 = 1.5.
        IFn share = (IFn) ((IFn) pp_share_fn.getRawRoot()).invoke(finding, delta_pp.getRawRoot(), delta_value.getRawRoot(), same);
        PersistentVector details = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(finding, CHANGE_DETAILS)); s != null; s = s.next()) {
            // Details in another direction, including neutral ones, get 0.0. This pass rebuilds
            // the full list, so every detail is kept in its original order.
            Object pp = Util.equiv(category.invoke(s.first()), direction) ? share.invoke(s.first()) : (Object) 0.0;
            details = details.cons(RT.assoc(s.first(), PP, pp));
        }
        // A finding without :change-details is returned unchanged, instead of gaining an empty
        // vector.
        return RT.get(finding, CHANGE_DETAILS) == null ? finding : RT.assoc(finding, CHANGE_DETAILS, details);
    }

    @Override
    public Object invoke(Object finding) {
        return invokeStatic(finding);
    }
}
