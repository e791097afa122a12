/*
 * Fetches every discussion of the merge request through the all helper on the discussions path and
 * flattens their notes. Only notes whose body contains the run tag for pr-app-id are kept. Each
 * kept note gains :discussion-id from its discussion's :id, so callers can tell which thread it
 * belongs to.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Our comments (tagged with the run tag of pr-app-id) on the merge request, each note with its :discussion-id.
 */
public final class delta$get_our_comments extends AFunction {
    public static final Var _GT_run_tag = RT.var("ixravan.features.repository-provider.gitlab.delta", "->run-tag");
    public static final Keyword K_notes = RT.keyword(null, "notes");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_discussion_id = RT.keyword(null, "discussion-id");

    public static Object invokeStatic(Object authed_client, Object external_id, Object pr_app_id, Object pr_id) {
        // The run tag must be a String here. It is the same tag that change-item->discussion
        // appends to every message, which is why the substring test finds those notes.
        String tag = (String) ((IFn) _GT_run_tag.getRawRoot()).invoke(pr_app_id);
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq d = RT.seq(delta$upsert_pr_comment.all(authed_client, delta$upsert_pr_comment.mr(external_id, pr_id) + "/discussions")); d != null; d = d.next()) {
            for (ISeq n = RT.seq(RT.get(d.first(), K_notes)); n != null; n = n.next()) {
                // String.valueOf turns a missing body into the text null rather than throwing, and
                // then the tag test runs on that text.
                if (String.valueOf(RT.get(n.first(), K_body)).contains(tag)) out = out.cons(RT.assoc(n.first(), K_discussion_id, RT.get(d.first(), K_id)));
            }
        }
        // The order follows the discussions, then the notes within each discussion, because vector
        // cons appends.
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object external_id, Object pr_app_id, Object pr_id) {
        return invokeStatic(authed_client, external_id, pr_app_id, pr_id);
    }
}
