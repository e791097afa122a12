/*
 * Collapses directed communication paths into undirected connections. It keeps only valid paths
 * whose author sorts before the peer, so a pair listed both ways is kept once, with :shared and
 * :strength copied from that path.
 */
package ixravan.social_network;

import clojure.lang.*;

/** The undirected connections of the communication paths: one {:a1 :a2 :shared :strength} per pair of authors, a1 before a2. */
public final class team_connections$communication_paths__GT_connections extends AFunction {
    public static final Var v_communication_between_team_membersQ = RT.var("ixravan.social-network.team-connections", "communication-between-team-members?");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_peer = RT.keyword(null, "peer");
    static final Keyword k_a1 = RT.keyword(null, "a1");
    static final Keyword k_a2 = RT.keyword(null, "a2");
    static final Keyword k_shared = RT.keyword(null, "shared");
    static final Keyword k_strength = RT.keyword(null, "strength");

    public static Object invokeStatic(Object paths) {
        // The result follows the order of the input paths.
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
            Object p = s.first();
            if (RT.booleanCast(((IFn) v_communication_between_team_membersQ.getRawRoot()).invoke(p))
                    && String.valueOf(RT.get(p, k_author)).compareTo(String.valueOf(RT.get(p, k_peer))) < 0) {
                acc = acc.conj(RT.map(k_a1, RT.get(p, k_author), k_a2, RT.get(p, k_peer), k_shared, RT.get(p, k_shared), k_strength, RT.get(p, k_strength)));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object paths) {
        return invokeStatic(paths);
    }
}
