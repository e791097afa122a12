/*
 * Checks the docker migration tool on two projects, one with a repository path on this disk and
 * one served over git. check only reports, and migrate removes the local project and resets the
 * served one's paths and analyses. An unknown argument prints usage.
 */
package d4;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import static d4.D4.*;
import static org.junit.jupiter.api.Assertions.*;

class DockerMigrationTest {
    static {
        require("tools.docker-migration", "lorvanor.features.project.project-create");
    }

    /**
     * Captures what r prints to System.out, restoring the previous stream even if r throws.
     */
    static String out(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString();
    }

    @Test
    void checkListsTheLocalProjectsAndMigrateRemovesThemAndResetsTheOthers(@TempDir Path dir) throws Exception {
        // A project whose repository is a path on this disk, with its own analysis destination.
        Object local = get(fn("lorvanor.features.project.project-create", "create-new-project-for-api").invoke(null,
                read("{:name \"on this disk\" :repo-paths [\"" + repo(dir, "disk") + "\"] :analysis-destination \"" + dir.resolve("results") + "\"}")), "id");
        // A project whose repository is a git URL served by the daemon.
        Object remote = get(fn("lorvanor.features.project.project-create", "create-new-project-for-api").invoke(null,
                read("{:name \"served\" :repo-paths [\"" + served(repo(dir, "served")) + "\"]}")), "id");
        // An analysis row for the served project, so that migrate's deletion of its analyses can
        // be checked.
        fn("clojure.java.jdbc", "execute!").invoke(db(), RT.vector("INSERT INTO analyses (project_id, analysis_time, result_path) VALUES (?, CURRENT_TIMESTAMP, ?)", remote, dir.resolve("old").toString()));
        // Read before migrating, to compare its paths afterwards.
        Object before = fn("lorvanor.features.project.project-db", "project-from").invoke(db(), remote);

        String check = out(() -> fn("tools.docker-migration", "migrate").invoke("check"));
        assertTrue(check.contains("can't be migrated") && check.contains("on this disk"), check);
        assertNotNull(fn("lorvanor.features.project.project-db", "project-from").invoke(db(), local), "check changes nothing");

        String migrate = out(() -> fn("tools.docker-migration", "migrate").invoke("migrate"));
        assertTrue(migrate.contains("Removing project on this disk"), migrate);
        assertNull(fn("lorvanor.features.project.project-db", "project-from").invoke(db(), local));
        Object after = fn("lorvanor.features.project.project-db", "project-from").invoke(db(), remote);
        // The kept project gets a new analysis destination and new local paths for remotes.
        assertNotEquals(get(before, "analysis-destination"), get(after, "analysis-destination"));
        assertNotEquals(get(before, "local-path-for-remotes"), get(after, "local-path-for-remotes"));
        assertEquals(0, RT.count(query("SELECT id FROM analyses WHERE project_id = ?", remote)));

        assertTrue(out(() -> fn("tools.docker-migration", "migrate").invoke("--bogus")).contains("Usage"));
    }
}
