package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of aliases from the :suggest-aliases field necessarily all
 * have the email address. This returns the [:developer-id {alias}]
 * pairs so that any member of the group references the entire group.
 */
public final class auto_resolve$cartesian_alias_product extends AFunction {
    public static Object invokeStatic(Object suggest_aliases) {
        List<Object> aliases = new ArrayList<>();
        for (ISeq s = RT.seq(suggest_aliases); s != null; s = s.next()) {
            aliases.add(RT.get(s.first(), RT.keyword(null, "alias")));
        }
        Object group = PersistentHashSet.create(aliases);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(suggest_aliases); s != null; s = s.next()) {
            acc = acc.conj(RT.vector(RT.get(s.first(), RT.keyword(null, "developer")), group));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object suggest_aliases) {
        return invokeStatic(suggest_aliases);
    }
}
