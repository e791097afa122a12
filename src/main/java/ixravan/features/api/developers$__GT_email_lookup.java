/*
 * Maps each author name to one email, keeping the first email seen in all-authors order, and skips
 * rows missing a name or an email. Rows Ann/e1 then Ann/e2 give Ann → e1.
 */
package ixravan.features.api;

import clojure.lang.*;

/** A lookup from author name to the (first) email of the authors of the developer settings' projects. */
public final class developers$__GT_email_lookup extends AFunction {
    public static final Var all_authors = RT.var("ixravan.features.api.developers", "all-authors");

    public static Object invokeStatic(Object system, Object developer_settings_id) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) all_authors.getRawRoot()).invoke(system, developer_settings_id)); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "author"));
            Object email = RT.get(s.first(), RT.keyword(null, "author_email"));
            // Testing valAt for null works as a presence check because null emails are never
            // stored.
            if (name != null && email != null && m.valAt(name) == null) m = m.assoc(name, email);
        }
        return m;
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id) {
        return invokeStatic(system, developer_settings_id);
    }
}
