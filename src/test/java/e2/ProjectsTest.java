/*
 * Runs the all-projects functions with a request whose only privilege is analysis.overview, scoped
 * to one project that analysedProject builds once per class. A second project with no privilege
 * sits beside it. Results are lists of projects, picked by :id through only. The tests cover the
 * KPI listing and its camelCase form, the timing event built from a profiling signal, and the
 * polling variants that report run status and a recent analysis.
 */
package e2;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** All projects of a user with their latest analysis, KPIs, groups and run status. */
class ProjectsTest {
    static final String NS = "lorvanor.views.projects.all-projects";
    @TempDir
    static Path dir;
    static long project;
    /**
     * A project without analyses whose id the request's privilege never names.
     */
    static long other;

    @BeforeAll
    static void analyse() throws Exception {
        E2.require(NS);
        project = ((Number) E2.get(E2.analysedProject(dir, "cart"), "project-id")).longValue();
        other = E2.project("Hidden");
    }

    static Object request() {
        return E2.request("#{\"prj" + project + ":analysis.overview\"}", "{}");
    }

    /**
     * Returns the first project whose :id equals id, or nil if none does; the set literal #{id}
     * serves as the predicate.
     */
    static Object only(Object projects, long id) {
        return RT.first(E2.fn("clojure.core", "filter").invoke(E2.fn("clojure.core", "comp").invoke(E2.read("#{" + id + "}"), E2.k("id")), projects));
    }

    @Test
    void theUsersProjectsComeWithTheirLatestAnalysisAndItsKpis() {
        Object projects = E2.fn(NS, "projects-with-kpis").invoke(request());
        Object p = only(projects, project);
        assertEquals("cart", E2.get(p, "name"));
        assertEquals("10.0", E2.get(E2.get(E2.get(p, "analysis"), "kpis"), "code-health-average"));
        assertEquals(E2.read("[]"), E2.get(p, "groups"));
        assertEquals(E2.k("inactive"), E2.get(E2.get(p, "pr-integration"), "status"));
        // other is missing because the request names no privilege for it.
        assertNull(only(projects, other), "a project without the user's privileges is left out");
        Object camel = only(E2.fn(NS, "projects-with-kpis-camel").invoke(request()), project);
        assertEquals("10.0", E2.get(E2.get(E2.get(camel, "analysis"), "kpis"), "codeHealthAverage"));
        assertTrue(RT.booleanCast(RT.contains(camel, E2.k("prIntegration"))));
        // Nanosecond stats become milliseconds: 3000000 ns gives 3 ms, the 5000000 ns total gives
        // 5 ms, and :n is kept.
        Object event = E2.fn(NS, "signal->event").invoke(E2.read("{:id :projects-with-kpis :pstats {:stats {:load {:n 1 :mean 3000000 :p50 3000000 :max 3000000}} :clock {:total 5000000}}}"));
        assertEquals(E2.read("{\"load\" {\"mean-ms\" 3 \"p50-ms\" 3 \"max-ms\" 3 \"n\" 1} \"total-ms\" 5}"), E2.get(event, "event-properties"));
    }

    @Test
    void pollingGivesTheRunStatusAndAJustFinishedAnalysis() {
        Object status = only(E2.fn(NS, "all-projects-with-run-status").invoke(request()), project);
        // The class's analysis ran moments before in @BeforeAll, so it counts as finished within
        // the last minute.
        assertTrue(RT.booleanCast(RT.contains(status, E2.k("analysis-id"))), "the analysis finished within the last minute: " + status);
        Object minimal = only(E2.fn(NS, "minimal-all-projects").invoke(request()), project);
        assertEquals(E2.get(status, "analysis-id"), E2.get(minimal, "last-analysis-id"));
        Object text = only(E2.fn(NS, "all-projects-with-status-text").invoke(E2.db(), request()), project);
        assertTrue(((String) E2.get(text, "status-text")).startsWith("Last analysed "), String.valueOf(text));
        // Of the two string ids, only the permitted project comes back.
        assertEquals(1L, RT.count(E2.fn(NS, "full-project-data-for-multiple-ids").invoke(E2.db(), request(), RT.vector(String.valueOf(project), String.valueOf(other)))));
        // An id of no project yields nil.
        assertNull(E2.fn(NS, "project-with-kpis").invoke(987654L));
    }
}
