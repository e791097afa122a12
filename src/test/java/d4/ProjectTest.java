package d4;

import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import static d4.D4.*;
import static org.junit.jupiter.api.Assertions.*;

class ProjectTest {
    static final String CREATE = "lorvanor.features.project.project-create", FEATURE = "lorvanor.features.project.project-feature",
            DB = "lorvanor.features.project.project-db", IO = "lorvanor.features.project.project-export-import",
            GROUPS = "lorvanor.features.project-groups.project-groups-feature", KEYS = "lorvanor.features.project-groups.ssh-keys-feature";

    static {
        require(CREATE, FEATURE, IO, GROUPS, KEYS, "lorvanor.features.project.project-delete-feature", "lorvanor.features.project-cloner.cloner-feature");
    }

    @Test
    void aProjectOnAServedRepositoryIsCreatedUpdatedExportedImportedAsACopyAndDeleted(@TempDir Path dir) throws Exception {
        String url = served(repo(dir, "webshop"));
        Object created = fn(CREATE, "create-new-project-for-api").invoke(null, read("{:name \"webshop\" :repo-paths [\"" + url + "\"]}"));
        long id = ((Number) get(created, "id")).longValue();
        Object p = fn(DB, "project-from").invoke(db(), id);
        Path clone = Path.of((String) get(p, "local-path-for-remotes"), "webshop");
        assertTrue(Files.isRegularFile(clone.resolve("src/Cart.java")), "the remote is cloned into the auto generated path");
        assertEquals(RT.vector(clone.toString()), get(fn(FEATURE, "project->resolved-for-analysis").invoke(db(), p), "repo-paths"));

        assertEquals(read("[true \"\"]"), fn(FEATURE, "update-project!").invoke(id, read("{:description \"the shop\" :minrevs \"7\"}")));
        Object updated = fn(DB, "project-from").invoke(db(), id);
        assertEquals("the shop", get(updated, "description"));
        assertEquals(7L, get(updated, "minrevs"));

        StringWriter json = new StringWriter();
        fn(IO, "project->json").invoke(db(), id, json);
        Object specs = fn(IO, "json->project-specs").invoke(new StringReader(json.toString()));
        Object copy = fn(CREATE, "create-new-project-for-api").invoke(null, RT.assoc(specs, k("config"), RT.assoc(get(specs, "config"), k("name"), "webshop copy")));
        Object copied = fn(DB, "project-from").invoke(db(), get(copy, "id"));
        assertEquals("the shop", get(copied, "description"));
        assertEquals(RT.vector(url), get(copied, "repo-paths"));
        assertNotEquals(get(p, "analysis-destination"), get(copied, "analysis-destination"), "a copy gets paths of its own");

        Object cloned = fn("lorvanor.features.project-cloner.cloner-feature", "clone-project").invoke(db(), id, read("{:new-name \"webshop 2\"}"));
        assertEquals("webshop 2", get(fn(DB, "project-from").invoke(db(), cloned), "name"));

        fn("lorvanor.features.project.project-delete-feature", "delete-project").invoke(db(), id, read("{:repos true :analyses true :configuration true}"));
        assertNull(fn(DB, "project-from").invoke(db(), id));
        assertFalse(Files.exists(clone), "its clone goes with it");
        assertNotNull(fn(DB, "project-from").invoke(db(), get(copy, "id")));
    }

    @Test
    void aGroupKeepsItsSshKeyAndItsProjectsClonesUseIt(@TempDir Path dir) throws Exception {
        String url = served(repo(dir, "billing"));
        Object group = fn(GROUPS, "create-project-group").invoke("payments", null);
        Object created = fn(CREATE, "create-new-project-for-api").invoke(null, read("{:name \"billing\" :repo-paths [\"" + url + "\"]}"));
        Object id = get(created, "id");
        fn(GROUPS, "change-project-group-and-ssh-key").invoke(db(), id, group);
        Object pointer = fn(KEYS, "store-ssh-keys-for-group").invoke(RT.map(k("group-id"), group, k("public-key"), "ssh-ed25519 AAAAC3Nza test", k("private-key"), "-----BEGIN OPENSSH PRIVATE KEY-----\nx\n-----END OPENSSH PRIVATE KEY-----"));
        String key = (String) get(pointer, "private-key-path");
        assertEquals(key, fn(KEYS, "get-private-key-path-for-project").invoke(db(), id));
        assertEquals("ssh-ed25519 AAAAC3Nza test", get(fn(KEYS, "get-ssh-pubkey-for-group").invoke(group), "public-key"));
        Path clone = Path.of((String) get(fn(DB, "project-from").invoke(db(), id), "local-path-for-remotes"), "billing");
        assertTrue(git(clone, "config", "core.sshCommand").contains(key));
        assertEquals("payments", get(fn(GROUPS, "get-group-for-project").invoke(id), "name"));

        assertEquals(true, fn(GROUPS, "delete-project-group").invoke(group));
        assertNull(fn(KEYS, "get-private-key-path-for-project").invoke(db(), id));
        assertFalse(Files.exists(Path.of(key)));
        assertThrows(IllegalStateException.class, () -> git(clone, "config", "core.sshCommand"), "the clone is back to the global SSH settings");
    }

    @Test
    void invalidSpecsAndUpdatesAreRefusedWithTheirReasons(@TempDir Path dir) throws Exception {
        Path repo = repo(dir, "local");
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn(CREATE, "create-new-project-for-api").invoke(null, read("{:name \"broken\" :repo-paths [\"" + dir.resolve("missing") + "\"]}")));
        assertTrue(e.getMessage().contains("git repository"), e.getMessage());
        Object created = fn(CREATE, "create-new-project-for-api").invoke(null, read("{:name \"local\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\"}"));
        assertThrows(ExceptionInfo.class, () -> fn(CREATE, "create-new-project-for-api").invoke(null, read("{:name \"local\" :repo-paths [\"" + repo + "\"]}")), "names are unique");

        Object id = get(created, "id");
        Object refused = fn(FEATURE, "update-project!").invoke(id, read("{:temporal-coupling-strategy :by-ticket-id :ticketidpattern \"[A-Z]+-\\\\d+\" :minrevs \"x\"}"));
        assertEquals(false, RT.nth(refused, 0));
        assertTrue(((String) RT.nth(refused, 1)).contains("Minimum revisions must be a positive integer"));
        assertTrue(((String) RT.nth(refused, 1)).contains("ticket id pattern"));
        Object inside = fn(FEATURE, "update-project!").invoke(id, read("{:analysis-destination \"" + repo.resolve("out") + "\"}"));
        assertTrue(((String) RT.nth(inside, 1)).contains("must not be inside the repository"));
        Object filters = fn(FEATURE, "update-project!").invoke(id, read("{:temporal-coupling-filters [{:name \"f\" :pattern-1 \"(\" :pattern-2 \"x\"}]}"));
        assertTrue(((String) RT.nth(filters, 1)).contains("not a valid regular expression"));
        assertEquals(read("[true \"\"]"), fn(FEATURE, "update-project!").invoke(id, read("{:temporal-coupling-strategy :by-ticket-id :ticketidpattern \"([A-Z]+-\\\\d+)\"}")));
        assertEquals(k("by-ticket-id"), get(fn(DB, "project-from").invoke(db(), id), "temporal-coupling-strategy"));
    }
}
