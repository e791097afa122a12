/*
 * Exercises the engineering-recommendation routes by calling the routes function of a project id
 * with logged-in requests. The first test shows that the hotspots privilege is required: with only
 * analysis.overview the handler throws ExceptionInfo instead of returning a response. The second
 * swaps the namespace's event-log var for a fresh atom-backed log, so a simulate POST starts from
 * an empty history. It restores the original root in a finally block, so later tests see the log
 * they expect.
 */
package e2;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The engineering recommendations of a project: the current ones as JSON, and the simulation project's
 * recommendations presented from the events that its script appends to the event log. */
class EngineeringRecommendationsTest {
    static final String NS = "lorvanor.views.analyses.engineering-recommendations";

    /**
     * The :uri always carries project 302 while :path-info carries only the analysis path; :params
     * is always empty.
     */
    static Object call(IFn routes, String privileges, String method, String path) {
        return routes.invoke(E2.request(privileges, "{:uri \"/302" + path + "\" :path-info \"" + path + "\" :request-method " + method + " :params {}}"));
    }

    @Test
    void theCurrentRecommendationsAreShownToUsersWhoMaySeeTheHotspots() {
        E2.require(NS);
        // Project 7 is not the simulation project, so its current recommendations come back
        // non-empty.
        IFn routes = (IFn) E2.fn(NS, "engineering-recommendation-routes").invoke(7L);
        Object ok = call(routes, "#{\"analysis.code.hotspots\"}", ":get", "/analyses/1/engineering-recommendations");
        assertEquals(200L, ((Number) E2.get(ok, "status")).longValue());
        assertTrue(((String) E2.get(ok, "body")).contains("\"recommendations\":[{"), (String) E2.get(ok, "body"));
        assertThrows(clojure.lang.ExceptionInfo.class, () -> call(routes, "#{\"analysis.overview\"}", ":get", "/analyses/1/engineering-recommendations"));
    }

    @Test
    void theSimulationProjectsRecommendationsComeFromTheScriptedEvents() {
        E2.require(NS);
        // The root binding is saved so the finally block can put it back even when an assertion
        // fails.
        Var log = (Var) RT.var(NS, "event-log");
        Object before = log.getRawRoot();
        log.bindRoot(E2.fn("ixravan.features.recommendations.event-log.atom-log", "make-log").invoke());
        try {
            IFn routes = (IFn) E2.fn(NS, "engineering-recommendation-routes").invoke(302L);
            String priv = "#{\"analysis.code.hotspots\"}";
            // Before any simulation step the fresh log yields an empty recommendation list.
            assertEquals("{\"recommendations\":[]}", E2.get(call(routes, priv, ":get", "/analyses/1/engineering-recommendations"), "body"));
            // A single POST to simulate appends the script's first step and names it; the next GET
            // then lists the vizhots recommendation.
            String step = (String) E2.get(call(routes, priv, ":post", "/analyses/1/engineering-recommendations/simulate"), "body");
            assertEquals("{\"step\":\"Initialize 1\"}", step);
            String current = (String) E2.get(call(routes, priv, ":get", "/analyses/1/engineering-recommendations"), "body");
            assertTrue(current.contains("\"id\":\"vizhots\"") && current.contains("Hotspots not inspected yet"), current);
        } finally {
            log.bindRoot(before);
        }
    }
}
