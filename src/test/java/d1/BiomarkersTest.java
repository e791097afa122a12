/*
 * Adds a deeply nested Java file to the shop repository, registers the repository for the project,
 * and runs an analysis that scans all code. It then checks that file's score, recommendations and
 * links through the biomarkers feature. The repository row is inserted before the analysis runs,
 * and the analysis id is looked up afterwards, so every query reads this run's results.
 */
package d1;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class BiomarkersTest {
    @Test
    void theCodeHealthOfAFileIsPresentedWithItsRecommendations(@TempDir Path dir) throws Exception {
        String ns = "lorvanor.features.biomarkers.biomarkers-feature";
        require(ns, "lorvanor.features.analysis-runner.runner");
        Path repo = shop(dir);
        // Four nested ifs inside f give the file the nesting that must come back as Deep, Nested
        // Complexity.
        commit(repo, "Bob", "2024-05-01", "deep", "src/Deep.java", "class Deep {\n  int f(int x, int y) {\n    if (x > 1) {\n      if (y > 2) {\n        if (x > y) {\n          if (y > 4) {\n            return 1;\n          }\n        }\n      }\n    }\n    return 0;\n  }\n}\n");
        long id = D1.project("bio");
        // Links the local repository path to the project row, next to the :repo-paths given in the
        // project map.
        fn("clojure.java.jdbc", "execute!").invoke(db(), RT.vector("INSERT INTO project_repositories (project_id, local_path) VALUES (?, ?)", id, repo.toString()));
        Object project = read("{:id " + id + " :name \"bio\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1 :scan-all-code-in-project true}");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project, null));
        Object aid = get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "id");

        // Files are named with the repository folder as their first path segment, shop/ here.
        Object deep = fn(ns, "recommendations-for").invoke(db(), id, aid, "shop/src/Deep.java");
        assertEquals("shop/src/Deep.java", get(deep, "name"));
        assertTrue(((Number) get(deep, "score")).doubleValue() < 10.0, String.valueOf(deep));
        assertTrue(String.valueOf(get(deep, "recommendations")).contains("Deep, Nested Complexity"), String.valueOf(deep));
        // The file path is URL-encoded in the link, so each slash becomes %2F.
        assertTrue(String.valueOf(get(deep, "recommendations")).contains("code?file=shop%2Fsrc%2FDeep.java"), "the findings link to the code");
        assertTrue(RT.count(fn(ns, "hotspot-scores").invoke(db(), id, aid, null)) > 0);
        assertTrue(String.valueOf(fn(ns, "supported-file-types").invoke()).contains("java"));
    }
}
