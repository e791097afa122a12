package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * The merge suggestion for the authors of one e-mail group: their alias list items as
 * :suggest-aliases and the :primary item (tagged :probable-author) they should merge into.
 * When one of them already belongs to an author with several aliases, that author is the
 * primary and the suggestion is :prioritized?; otherwise the longest alias is. Nil when fewer
 * than two of the group's authors are in the alias list.
 */
public final class auto_resolve$match_email_group extends AFunction {
    public static final Var longest_alias_in = RT.var("ixravan.author-aliases.auto-resolve", "longest-alias-in");

    public static Object invokeStatic(Object existing_alias_lookup, Object complete_alias_lookup, Object email_group) {
        List<Object> items = new ArrayList<>();
        Object prioritized = null;
        for (ISeq s = RT.seq(email_group); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "author"));
            Object item = RT.get(complete_alias_lookup, name);
            if (item != null && !items.contains(item)) {
                items.add(item);
                if (prioritized == null) {
                    prioritized = RT.get(existing_alias_lookup, name);
                }
            }
        }
        if (items.size() < 2) {
            return null;
        }
        Object primary = prioritized != null ? prioritized : ((IFn) longest_alias_in.getRawRoot()).invoke(PersistentVector.create(items));
        return RT.map(RT.keyword(null, "primary"), RT.assoc(primary, RT.keyword(null, "probable-author"), Boolean.TRUE),
                RT.keyword(null, "suggest-aliases"), PersistentVector.create(items),
                RT.keyword(null, "prioritized?"), prioritized != null);
    }

    @Override
    public Object invoke(Object existing_alias_lookup, Object complete_alias_lookup, Object email_group) {
        return invokeStatic(existing_alias_lookup, complete_alias_lookup, email_group);
    }
}
