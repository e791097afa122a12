package d1;

import clojure.lang.RT;
import ixravan.features.components.analysis.AnalysisComponent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class AnalysisFeatureTest {
    static final String NS = "lorvanor.features.analysis.analysis-feature";

    @BeforeAll
    static void load() {
        require(NS, "lorvanor.features.analysis-runner.runner", "integrant.core");
    }

    @Test
    void theAnalysesOfAProjectTheLatestItsSummaryAndDeletion(@TempDir Path dir) throws Exception {
        Path repo = shop(dir);
        long id = D1.project("feature");
        Object project = read("{:id " + id + " :name \"feature\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1}");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project, null));
        Object latest = fn(NS, "last-analysis-for").invoke(db(), id);
        Object aid = get(latest, "id");
        assertEquals(Path.of((String) get(latest, "dir")).resolve("coupling.csv").toString(), ((clojure.lang.IFn) get(latest, "path-fn")).invoke("coupling.csv"));
        assertEquals(Boolean.TRUE, fn(NS, "latest-analysis-in-project?").invoke(id, aid));
        assertEquals(read("{:total 3 :active 3}"), get(fn("lorvanor.features.analysis.analysis-feature.summary", "last-analysis-summary-for").invoke(db(), id), "authors"));
        assertTrue(RT.count(fn(NS, "classified-hotspot-stats-for").invoke(db(), id, aid)) > 0);
        assertNotNull(fn(NS, "serve-generated").invoke(db(), id, aid, "coupling.csv"));
        assertNull(fn(NS, "serve-generated").invoke(db(), id, aid, "../../etc/passwd"));

        AnalysisComponent component = (AnalysisComponent) fn("integrant.core", "init-key").invoke(k("lorvanor.features.analysis.analysis-feature/component"), RT.map(k("db-spec"), db()));
        assertEquals(aid, get(component._latest_successful_analysis(id), "id"));
        assertEquals(get(latest, "dir"), component._local_analysis_result_path(id, aid));

        assertEquals(1L, fn(NS, "delete-analyses-for-project!").invoke(db(), id));
        assertFalse(Files.exists(Path.of((String) get(latest, "dir"))));
        assertNull(fn(NS, "last-analysis-for").invoke(db(), id));
    }

    @Test
    void changeCouplingFiltersExcludePairsWhoseCapturedNamesAgree() {
        String ns = "lorvanor.features.analysis.change-coupling-filters";
        Object couplings = read("[{:entity \"src/a/Cart.java\" :coupled \"test/a/Cart.java\"} {:entity \"src/a/Cart.java\" :coupled \"test/a/Pay.java\"} {:entity \"src/b.py\" :coupled \"src/c.py\"}]");
        Object pairs = RT.vector(RT.vector(java.util.regex.Pattern.compile("src/(.*)\\.java"), java.util.regex.Pattern.compile("test/(.*)\\.java")));
        assertEquals(read("[{:entity \"src/a/Cart.java\" :coupled \"test/a/Pay.java\"} {:entity \"src/b.py\" :coupled \"src/c.py\"}]"),
                fn(ns, "filter-couplings-matching").invoke(pairs, couplings));
        assertEquals(Boolean.TRUE, fn(ns, "filter-on-name-matching").invoke("b.py", RT.nth(couplings, 2)));
    }
}
