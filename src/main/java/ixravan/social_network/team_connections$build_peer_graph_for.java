package ixravan.social_network;

import clojure.lang.*;

/** Take the flat structure of co-committing peers and turn them into a graph where each author has a set with its co-committers. */
public final class team_connections$build_peer_graph_for extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_peer = RT.keyword(null, "peer");

    public static Object invokeStatic(Object communication_paths) {
        IPersistentMap g = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(communication_paths); s != null; s = s.next()) {
            Object a = RT.get(s.first(), k_author), p = RT.get(s.first(), k_peer);
            g = g.assoc(a, RT.conj((IPersistentCollection) RT.get(g, a, PersistentHashSet.EMPTY), p));
            g = g.assoc(p, RT.conj((IPersistentCollection) RT.get(g, p, PersistentHashSet.EMPTY), a));
        }
        return g;
    }

    @Override
    public Object invoke(Object communication_paths) {
        return invokeStatic(communication_paths);
    }
}
