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
 * If possible, we ignore names that look like they might be email
 * addresses in place of a real name. We only use email addresses if
 * there is no alternative.
 * Returns the alias list item with the longest alias; among equally long ones at random.
 */
public final class auto_resolve$longest_alias_in extends AFunction {
    public static final Var probably_email_QMARK_ = RT.var("ixravan.author-aliases.auto-resolve", "probably-email?");
    public static final Var rand_nth = RT.var("clojure.core", "rand-nth");

    public static Object invokeStatic(Object email_group_as_alias_list) {
        List<Object> names = new ArrayList<>();
        List<Object> emails = new ArrayList<>();
        for (ISeq s = RT.seq(email_group_as_alias_list); s != null; s = s.next()) {
            boolean email = RT.booleanCast(((IFn) probably_email_QMARK_.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "alias"))));
            (email ? emails : names).add(s.first());
        }
        List<Object> candidates = names.isEmpty() ? emails : names;
        int longest = -1;
        List<Object> best = new ArrayList<>();
        for (Object item : candidates) {
            int n = String.valueOf(RT.get(item, RT.keyword(null, "alias"))).length();
            if (n > longest) {
                longest = n;
                best.clear();
            }
            if (n == longest) {
                best.add(item);
            }
        }
        return best.isEmpty() ? null : ((IFn) rand_nth.getRawRoot()).invoke(PersistentVector.create(best));
    }

    @Override
    public Object invoke(Object email_group_as_alias_list) {
        return invokeStatic(email_group_as_alias_list);
    }
}
