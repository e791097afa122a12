/*
 * Inverts the author->team map through a TreeMap keyed by the string form of each team, gathering
 * each team's authors into a set; the TreeMap's key order then fixes the order of the returned
 * vector.
 */
package ixravan.social_network;

import clojure.lang.*;

/** The teams of the author->team mapping, each as {:name team :members #{authors}}, sorted by name. */
public final class team_connections$teams_with_members extends AFunction {
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_members = RT.keyword(null, "members");

    public static Object invokeStatic(Object author__GT_team) {
        // Strings sort by character code, so "Web" comes before "api".
        java.util.TreeMap<String, IPersistentSet> teams = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(author__GT_team); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // The first author of a team starts a one-element set, and merge conses each later
            // author into it, so {a "x", b "x"} gives "x" with #{a b}.
            teams.merge(String.valueOf(e.val()), (IPersistentSet) PersistentHashSet.create(e.key()), (a, b) -> (IPersistentSet) a.cons(b.seq().first()));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<String, IPersistentSet> e : teams.entrySet()) {
            acc = acc.conj(RT.map(k_name, e.getKey(), k_members, e.getValue()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object author__GT_team) {
        return invokeStatic(author__GT_team);
    }
}
