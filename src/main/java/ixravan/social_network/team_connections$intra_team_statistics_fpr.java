/*
 * Builds the statistics map of one team. It picks the team's commits from the grouping by the
 * team's :name, builds a peer graph from the communication among them, and adds :commits,
 * :authors, :entities, :cohesion and :connection-strength to the team map. The peer graph feeds
 * only :cohesion; the counts and the connection strength come from the commits directly.
 * intra-team-connection-strength calls it once per team with commits grouped by :team.
 */
package ixravan.social_network;

import clojure.lang.*;

/** The team with its commits, committing authors, changed files, cohesion and connection strength. */
public final class team_connections$intra_team_statistics_fpr extends AFunction {
    /**
     * Each var's root is read at call time, so a redefined function takes effect without reloading
     * this class.
     */
    public static final Var v_communication_between_team_membersQ = RT.var("ixravan.social-network.team-connections", "communication-between-team-members?");
    public static final Var v_build_peer_graph_for = RT.var("ixravan.social-network.team-connections", "build-peer-graph-for");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_communication_between = RT.var("ixravan.social-network.team-connections", "communication-between");
    public static final Var v_unique_commits_in = RT.var("ixravan.social-network.team-connections", "unique-commits-in");
    public static final Var v_unique_authors_in = RT.var("ixravan.social-network.team-connections", "unique-authors-in");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_team_cohesion_from = RT.var("ixravan.social-network.team-connections", "team-cohesion-from");
    public static final Var v_connection_strength_for = RT.var("ixravan.social-network.team-connections", "connection-strength-for");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_commits = RT.keyword(null, "commits");
    static final Keyword k_authors = RT.keyword(null, "authors");
    static final Keyword k_entities = RT.keyword(null, "entities");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_cohesion = RT.keyword(null, "cohesion");
    static final Keyword k_connection_strength = RT.keyword(null, "connection-strength");

    public static Object invokeStatic(Object commits_by_team, Object team) {
        // A team absent from the grouping gets an empty vector rather than nil, so its counts come
        // out 0.
        Object relevant = RT.get(commits_by_team, RT.get(team, k_name), PersistentVector.EMPTY);
        // filter receives the var itself, which calls its current root on each item from
        // communication-between; only the accepted items go into build-peer-graph-for.
        Object peers = ((IFn) v_build_peer_graph_for.getRawRoot()).invoke(((IFn) v_filter.getRawRoot()).invoke(v_communication_between_team_membersQ, ((IFn) v_communication_between.getRawRoot()).invoke(relevant)));
        // Each assoc returns a new map and replaces any existing key of that name; :entities
        // counts distinct :entity values, so files a.clj, b.clj, a.clj give 2.
        return RT.assoc(RT.assoc(RT.assoc(RT.assoc(RT.assoc(team, k_commits, ((IFn) v_unique_commits_in.getRawRoot()).invoke(relevant)),
                k_authors, ((IFn) v_unique_authors_in.getRawRoot()).invoke(relevant)),
                k_entities, (long) RT.count(((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_entity, relevant)))),
                k_cohesion, ((IFn) v_team_cohesion_from.getRawRoot()).invoke(peers, relevant, team)),
                k_connection_strength, ((IFn) v_connection_strength_for.getRawRoot()).invoke(relevant, team));
    }

    @Override
    public Object invoke(Object commits_by_team, Object team) {
        return invokeStatic(commits_by_team, team);
    }
}
