package d1;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class HotspotCodeHealthTest {
    @BeforeAll
    static void load() {
        require("lorvanor.handler", "lorvanor.features.analysis-runner.runner");
    }

    static String project(long id, Path dir, Path repo, boolean fullScan) {
        return "{:id " + id + " :name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1 :scan-all-code-in-project " + fullScan + "}";
    }

    static Path results(long id) {
        return Path.of((String) get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "result-path"));
    }

    @Test
    void anAnalysisWithoutTheFullScanScoresItsHotspots(@TempDir Path dir) throws Exception {
        long id = D1.project("hotspots");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), read(project(id, dir, shop(dir), false)), null));
        Path out = results(id);
        assertFalse(Files.exists(out.resolve("code-health-by-file.csv")));
        String health = Files.readString(out.resolve("hotspots_code_health.csv"));
        assertTrue(health.startsWith("name,score,last-month-score,last-year-score,now,last-month,last-year,candidate,note,loc\n"), health);
        assertTrue(health.contains("\nshop/src/Cart.java,") && health.contains("\nshop/src/pay.py,10,"), health);
        assertTrue(Files.readString(out.resolve("code-biomarkers-details.json")).contains("\"name\":\"shop\\/src\\/Cart.java\""));
        assertTrue(Files.readString(out.resolve("dashboard.csv")).matches("(?s).*\ncode-health-hotspots,\\d.*"));
    }

    @Test
    void theHotspotsReuseTheScoresOfTheFullScan(@TempDir Path dir) throws Exception {
        long id = D1.project("full-scan");
        String m = "ixravan.biomarkers.code-markers-analysis/score-file-in";
        Object run = eval("(let [n (atom []) f " + m + "] (with-redefs [" + m + " (fn [c p o t] (swap! n conj (get-in t [:file-details :name])) (f c p o t))]"
                + " [(lorvanor.features.analysis-runner.runner/run-analysis lorvanor.database.db/persistent-connection " + project(id, dir, shop(dir), true) + " nil) (frequencies (deref n))]))");
        assertEquals(k("ok"), RT.first(run));
        assertEquals(read("{\"shop/src/Cart.java\" 1 \"shop/src/pay.py\" 1}"), RT.second(run), "each file is scored once");
        Path out = results(id);
        String now = Files.readString(out.resolve("code-health-by-file.csv")).split("\nshop/src/Cart.java,")[1].split(",")[0];
        assertEquals(now, Files.readString(out.resolve("hotspots_code_health.csv")).split("\nshop/src/Cart.java,")[1].split(",")[3]);
    }
}
