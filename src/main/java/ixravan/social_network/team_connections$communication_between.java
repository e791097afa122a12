package ixravan.social_network;

import clojure.lang.*;

/** The communication analysis: for each ordered pair of authors who changed the same files, the number of shared files, the average number of files the two changed (rounded up) and the strength (shared in whole percent of the average), as closed-maat's communication analysis. */
public final class team_connections$communication_between extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_peer = RT.keyword(null, "peer");
    static final Keyword k_shared = RT.keyword(null, "shared");
    static final Keyword k_average = RT.keyword(null, "average");
    static final Keyword k_strength = RT.keyword(null, "strength");

    public static Object invokeStatic(Object commits) {
        java.util.Map<Object, java.util.Set<Object>> filesBy = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            filesBy.computeIfAbsent(RT.get(s.first(), k_author), k -> new java.util.HashSet<>()).add(RT.get(s.first(), k_entity));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.Set<Object>> a : filesBy.entrySet()) {
            for (java.util.Map.Entry<Object, java.util.Set<Object>> p : filesBy.entrySet()) {
                if (a.getKey().equals(p.getKey())) {
                    continue;
                }
                long shared = a.getValue().stream().filter(p.getValue()::contains).count();
                if (shared > 0) {
                    long average = (long) Math.ceil((a.getValue().size() + p.getValue().size()) / 2.0);
                    acc = acc.conj(RT.map(k_author, a.getKey(), k_peer, p.getKey(), k_shared, shared,
                            k_average, average, k_strength, 100 * shared / average));
                }
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
