package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Authors who do not have names or email addresses are removed because we can't
 * possibly resolve them.
 * The others are grouped by e-mail address (case ignored); only groups of two or more distinct
 * author names remain, each as a list of {:author :author-email} maps.
 */
public final class auto_resolve$by_same_email_for_analysis_read_from_file extends AFunction {
    public static Object invokeStatic(Object all_authors_seq) {
        Map<String, Set<Object>> groups = new LinkedHashMap<>();
        for (ISeq s = RT.seq(all_authors_seq); s != null; s = s.next()) {
            Object author = RT.get(s.first(), RT.keyword(null, "author"));
            Object email = RT.get(s.first(), RT.keyword(null, "author-email"));
            if (author instanceof String && email instanceof String && !((String) author).isBlank() && !((String) email).isBlank()) {
                groups.computeIfAbsent(((String) email).trim().toLowerCase(), k -> new LinkedHashSet<>())
                        .add(RT.map(RT.keyword(null, "author"), author, RT.keyword(null, "author-email"), email));
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (Set<Object> group : groups.values()) {
            Set<Object> names = new LinkedHashSet<>();
            group.forEach(a -> names.add(RT.get(a, RT.keyword(null, "author"))));
            if (names.size() > 1) {
                acc = acc.conj(PersistentVector.create(group));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object all_authors_seq) {
        return invokeStatic(all_authors_seq);
    }
}
