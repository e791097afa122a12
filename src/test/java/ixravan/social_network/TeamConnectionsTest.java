/*
 * Checks how commits are grouped into teams and how connections inside and between teams are
 * measured, using a mined git repository and small literal inputs evaluated through the Clj
 * helper.
 */
package ixravan.social_network;

import clojure.lang.RT;
import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;

class TeamConnectionsTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.social-network.team-connections");
    }

    @Test
    void teamConnectionsOfAMinedRepository(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("repo");
        // a.clj is changed by Ada, Bob and Eve, so it is the file Core and Web share. Kim's commit
        // has no team in the mapping and appears in neither result.
        Clj.commit(repo, "Ada", "2024-03-01T10:00:00Z", "a.clj", "(ns a)", "b.clj", "(ns b)");
        Clj.commit(repo, "Bob", "2024-03-02T10:00:00Z", "a.clj", "(ns a) (def x 1)");
        Clj.commit(repo, "Eve", "2024-03-03T10:00:00Z", "w.js", "let w = 1;", "a.clj", "(ns a) (def x 2)");
        Clj.commit(repo, "Kim", "2024-03-04T10:00:00Z", "k.txt", "k");
        clojure.lang.Var.intern(clojure.lang.Namespace.findOrCreate(clojure.lang.Symbol.intern("user")), clojure.lang.Symbol.intern("commits"), Clj.mine(repo));
        // Core's connection strength of 50 follows the rule checked below: Ada and Bob share 1 of
        // their average 2 files. Web's single member has no peer, giving 0.
        check("[{:name \"Core\" :members #{\"Ada\" \"Bob\"} :commits 2 :authors 2 :entities 2 :cohesion 100 :connection-strength 50"
                        + " :dependencies [{:team \"Web\" :shared 1 :strength 50}] :shared-with-other-teams 1 :inter-team-connection-strength 50}"
                        + " {:name \"Web\" :members #{\"Eve\"} :commits 1 :authors 1 :entities 2 :cohesion 100 :connection-strength 0"
                        + " :dependencies [{:team \"Core\" :shared 1 :strength 50}] :shared-with-other-teams 1 :inter-team-connection-strength 50}]",
                "(ixravan.social-network.team-connections/team-connections-from {\"Ada\" \"Core\" \"Bob\" \"Core\" \"Eve\" \"Web\"} user/commits)");
    }

    @Test
    void cohesionIsTheShareOfMembersInTheGiantComponent() {
        // The giant component is the largest connected group; :d and :e form a smaller, separate
        // one.
        check("#{:a :b :c}", "(ixravan.social-network.graph/giant-component-for {:a #{:b} :b #{:a :c} :c #{:b} :d #{:e} :e #{:d}})");
        // Two of four members in the giant component give 50. An empty component over one member
        // gives 100, and no members at all gives 0 rather than a division by zero.
        check("[50 100 0]", "[(#'ixravan.social-network.team-connections/cohesion-based-on #{:a :b} [:a :b :c :d])"
                + " (#'ixravan.social-network.team-connections/cohesion-based-on #{} [:a])"
                + " (#'ixravan.social-network.team-connections/cohesion-based-on #{} [])]");
        // Strength is shared entities over the average entity count, as a percentage: 1 / 2 gives
        // 50. C shares nothing and gets no row.
        check("[{:author \"A\" :peer \"B\" :shared 1 :average 2 :strength 50} {:author \"B\" :peer \"A\" :shared 1 :average 2 :strength 50}]",
                "(#'ixravan.social-network.team-connections/communication-between"
                        + " [{:author \"A\" :entity \"x\"} {:author \"A\" :entity \"y\"} {:author \"B\" :entity \"x\"} {:author \"B\" :entity \"z\"} {:author \"C\" :entity \"q\"}])");
    }
}
