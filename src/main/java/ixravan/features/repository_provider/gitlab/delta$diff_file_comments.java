package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Compares previous comments (i.e. existing comments returned by GL API and the comments-to-be-posted)
 * Returns a list of comments to delete and a list of comments to actually post: a previous comment stays when a
 * note to post has its text at the same place, and that note is not posted again.
 */
public final class delta$diff_file_comments extends AFunction {
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_position = RT.keyword(null, "position");
    public static final Keyword P_new_path = RT.keyword(null, "new_path");
    public static final Keyword P_new_line = RT.keyword(null, "new_line");
    public static final Keyword P_old_line = RT.keyword(null, "old_line");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_new_path = RT.keyword(null, "new-path");
    public static final Keyword K_new_line = RT.keyword(null, "new-line");
    public static final Keyword K_old_line = RT.keyword(null, "old-line");

    public static Object invokeStatic(Object prev_comments, Object notes) {
        List<Object> keep = new ArrayList<>();
        IPersistentVector post = PersistentVector.EMPTY;
        List<Object> prev = new ArrayList<>();
        for (ISeq s = RT.seq(prev_comments); s != null; s = s.next()) prev.add(s.first());
        for (ISeq s = RT.seq(notes); s != null; s = s.next()) {
            Object n = s.first();
            Object match = null;
            for (Object c : prev) {
                Object p = RT.get(c, K_position);
                boolean same = Util.equiv(RT.get(c, K_body), RT.get(n, K_message)) && Util.equiv(RT.get(p, P_new_path), RT.get(n, K_new_path))
                        && Util.equiv(RT.get(p, P_new_line), RT.get(n, K_new_line)) && Util.equiv(RT.get(p, P_old_line), RT.get(n, K_old_line));
                if (same && !keep.contains(c)) {
                    match = c;
                    break;
                }
            }
            if (match != null) keep.add(match);
            else post = post.cons(n);
        }
        IPersistentVector delete = PersistentVector.EMPTY;
        for (Object c : prev) if (!keep.contains(c)) delete = delete.cons(c);
        return RT.vector(delete, post);
    }

    @Override
    public Object invoke(Object prev_comments, Object notes) {
        return invokeStatic(prev_comments, notes);
    }
}
