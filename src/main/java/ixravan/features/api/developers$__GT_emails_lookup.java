/*
 * Groups all-authors rows by author name into vectors of distinct emails in first-seen order, so
 * rows Ann/e1, Ann/e2, Ann/e1 give Ann → [e1 e2]. Rows missing a name or an email are skipped.
 */
package ixravan.features.api;

import clojure.lang.*;

/** A lookup from author name to all the emails of the authors of the developer settings' projects. */
public final class developers$__GT_emails_lookup extends AFunction {
    public static final Var all_authors = RT.var("ixravan.features.api.developers", "all-authors");

    public static Object invokeStatic(Object system, Object developer_settings_id) {
        // A LinkedHashSet drops repeats while keeping insertion order. The outer HashMap's order
        // is irrelevant because the result is a hash map.
        java.util.Map<Object, java.util.LinkedHashSet<Object>> m = new java.util.HashMap<>();
        for (ISeq s = RT.seq(((IFn) all_authors.getRawRoot()).invoke(system, developer_settings_id)); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "author"));
            Object email = RT.get(s.first(), RT.keyword(null, "author_email"));
            if (name != null && email != null) m.computeIfAbsent(name, x -> new java.util.LinkedHashSet<>()).add(email);
        }
        IPersistentMap out = PersistentHashMap.EMPTY;
        // Each set is turned into a persistent vector so callers get Clojure data.
        for (java.util.Map.Entry<Object, java.util.LinkedHashSet<Object>> e : m.entrySet()) out = out.assoc(e.getKey(), PersistentVector.create(e.getValue()));
        return out;
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id) {
        return invokeStatic(system, developer_settings_id);
    }
}
