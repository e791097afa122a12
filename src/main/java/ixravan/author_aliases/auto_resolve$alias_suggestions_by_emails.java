/*
 * Builds two lookups from the existing aliases: one covers only the names of authors who already
 * have several aliases, the other covers every name. match-email-group then gets both lookups for
 * each e-mail group. Each non-nil suggestion loses its :prioritized? flag and is sorted into the
 * prioritized or non-prioritized vector by that flag. Groups without a suggestion are dropped, and
 * both vectors keep the order of the groups.
 */
package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The merge suggestions for the e-mail groups, split into :prioritized-suggestions (an author
 * that already has several aliases is involved) and :non-prioritized-suggestions.
 */
public final class auto_resolve$alias_suggestions_by_emails extends AFunction {
    static final String NS = "ixravan.author-aliases.auto-resolve";
    public static final Var aliases__GT_existing_alias_lookup = RT.var(NS, "aliases->existing-alias-lookup");
    public static final Var match_email_group = RT.var(NS, "match-email-group");

    public static Object invokeStatic(Object by_email_groups, Object existing_aliases) {
        Object existing = ((IFn) aliases__GT_existing_alias_lookup.getRawRoot()).invoke(existing_aliases);
        IPersistentMap complete = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(existing_aliases); s != null; s = s.next()) {
            // Keyed by :name, so if two items share a name the later one replaces the earlier.
            complete = complete.assoc(RT.get(s.first(), RT.keyword(null, "name")), s.first());
        }
        ITransientCollection prioritized = PersistentVector.EMPTY.asTransient();
        ITransientCollection other = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(by_email_groups); s != null; s = s.next()) {
            Object suggestion = ((IFn) match_email_group.getRawRoot()).invoke(existing, complete, s.first());
            if (suggestion != null) {
                // The cast requires match-email-group to return a map or nil; any other value
                // fails here.
                Object plain = ((IPersistentMap) suggestion).without(RT.keyword(null, "prioritized?"));
                // A missing or nil :prioritized? counts as false, which sends the suggestion to
                // the non-prioritized vector.
                if (RT.booleanCast(RT.get(suggestion, RT.keyword(null, "prioritized?")))) {
                    prioritized = prioritized.conj(plain);
                } else {
                    other = other.conj(plain);
                }
            }
        }
        return RT.map(RT.keyword(null, "prioritized-suggestions"), prioritized.persistent(),
                RT.keyword(null, "non-prioritized-suggestions"), other.persistent());
    }

    @Override
    public Object invoke(Object by_email_groups, Object existing_aliases) {
        return invokeStatic(by_email_groups, existing_aliases);
    }
}
