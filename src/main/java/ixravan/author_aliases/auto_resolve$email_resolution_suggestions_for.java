package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.TreeSet;

/**
 * Decorates the list of existing aliases with resolution
 * suggestions. There are three levels of suggestions:
 *
 * 1. :prioritized-suggestions - the primary alias has already has
 * other aliases. We can be almost certain that these aliases should be
 * merged.
 *
 * 2. :resolved-author-suggestions - we have chosen the alias with the
 * longest name as the primary alias. If more than one alias has the
 * same length name, the choice is random between the longest names.
 *
 * 3. :unresolved-author-suggestions - theses aliases share an email
 * address with the alias in question but were not selected as the
 * longest. These might be useful when selecting by hand.
 *
 * Each level is a sorted vector of aliases; the primary aliases themselves are tagged
 * :probable-author.
 */
public final class auto_resolve$email_resolution_suggestions_for extends AFunction {
    public static final Var universal = RT.var("ixravan.author-aliases.auto-resolve", "suggest-lists->universal-priority-lookup");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword ALIAS = RT.keyword(null, "alias");

    static Object primaryFor(Object suggestions, Object item) {
        for (ISeq s = RT.seq(suggestions); s != null; s = s.next()) {
            for (ISeq a = RT.seq(RT.get(s.first(), RT.keyword(null, "suggest-aliases"))); a != null; a = a.next()) {
                if (RT.get(a.first(), NAME).equals(RT.get(item, NAME))) {
                    return RT.get(s.first(), RT.keyword(null, "primary"));
                }
            }
        }
        return null;
    }

    public static Object invokeStatic(Object alias_suggestions, Object existing_aliases) {
        Object prioritized = RT.get(alias_suggestions, RT.keyword(null, "prioritized-suggestions"));
        Object other = RT.get(alias_suggestions, RT.keyword(null, "non-prioritized-suggestions"));
        Object lookup = ((IFn) universal.getRawRoot()).invoke(prioritized, other);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(existing_aliases); s != null; s = s.next()) {
            Object item = s.first();
            Object p = primaryFor(prioritized, item);
            Object r = p == null ? primaryFor(other, item) : null;
            Object primary = p != null ? p : r;
            boolean isPrimary = primary != null && RT.get(primary, NAME).equals(RT.get(item, NAME));
            TreeSet<String> unresolved = new TreeSet<>();
            for (ISeq a = RT.seq(RT.get(lookup, RT.get(item, RT.keyword(null, "developer")))); a != null; a = a.next()) {
                unresolved.add((String) a.first());
            }
            unresolved.remove(RT.get(item, ALIAS));
            if (primary != null) {
                unresolved.remove(RT.get(primary, ALIAS));
            }
            IPersistentMap decorated = (IPersistentMap) RT.map(
                    RT.keyword(null, "prioritized-suggestions"), p == null || isPrimary ? PersistentVector.EMPTY : RT.vector(RT.get(p, ALIAS)),
                    RT.keyword(null, "resolved-author-suggestions"), r == null || isPrimary ? PersistentVector.EMPTY : RT.vector(RT.get(r, ALIAS)),
                    RT.keyword(null, "unresolved-author-suggestions"), PersistentVector.create(unresolved));
            if (isPrimary) {
                decorated = decorated.assoc(RT.keyword(null, "probable-author"), Boolean.TRUE);
            }
            acc = acc.conj(((IFn) merge.getRawRoot()).invoke(item, decorated));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object alias_suggestions, Object existing_aliases) {
        return invokeStatic(alias_suggestions, existing_aliases);
    }
}
