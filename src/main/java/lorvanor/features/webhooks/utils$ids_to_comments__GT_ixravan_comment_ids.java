/*
 * Walks a map of comment id to text and keeps, in seq order, the keys whose text contains the
 * string held by the identifier var.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

import java.util.Map;

/** The ids of a map of comment id to comment text whose text carries the IxraVan identifier. */
public final class utils$ids_to_comments__GT_ixravan_comment_ids extends AFunction {
    public static final Var identifier = RT.var("lorvanor.features.webhooks.utils", "ixravan-identifier");

    public static Object invokeStatic(Object ids_to_comments) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The var's root value is read once per call and used for every entry.
        String id = (String) identifier.getRawRoot();
        for (ISeq s = RT.seq(ids_to_comments); s != null; s = s.next()) {
            // Each seq element of a map is a Map.Entry, so a non-map input fails this cast.
            Map.Entry e = (Map.Entry) s.first();
            // Nil texts are skipped, and other values are compared through String.valueOf. For
            // example, a map whose only marked text is under key 7 yields [7].
            if (e.getValue() != null && String.valueOf(e.getValue()).contains(id)) out.conj(e.getKey());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object ids_to_comments) {
        return invokeStatic(ids_to_comments);
    }
}
