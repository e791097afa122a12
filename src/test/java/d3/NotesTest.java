/*
 * Builds a git repository "shop" with two commits, a project that holds it, and two analyses, the
 * later one recording HEAD as its analysed revision, then drives the notes feature against them.
 * The tests cover creating notes one at a time and in bulk with their HTTP statuses, updating and
 * deleting, merging risk and lost-note JSON files with the stored notes, following renamed files
 * and moved repositories after a new analysis, and handing notes to a git command. Every test
 * starts from a fresh directory and new rows.
 */
package d3;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NotesTest {
    static final String NS = "lorvanor.features.notes.notes-feature";

    static {
        D3.require(NS);
    }

    /**
     * JUnit gives each test a new directory, so repositories, results and JSON files never carry
     * over between tests.
     */
    @TempDir
    Path dir;
    Path repo;
    long project;
    long analysis;
    String first;
    String head;

    /** A project with the repository "shop" (src/a.clj changed in both commits, src/b.clj in the first) and its
     * latest analysis of HEAD. */
    @BeforeEach
    void projectWithAnalysis() throws Exception {
        // The folder is named shop, the repository name that entities use after "file:", as in
        // file:shop/src/a.clj.
        repo = Files.createDirectories(dir.resolve("repos/shop"));
        D3.git(repo, "init", "-q");
        Files.createDirectories(repo.resolve("src"));
        Files.writeString(repo.resolve("src/a.clj"), "(ns a)\n");
        Files.writeString(repo.resolve("src/b.clj"), "(ns b)\n");
        D3.git(repo, "add", ".");
        D3.git(repo, "commit", "-qm", "first");
        first = D3.git(repo, "rev-parse", "HEAD");
        Files.writeString(repo.resolve("src/a.clj"), "(ns a)\n(defn f [])\n");
        D3.git(repo, "commit", "-qam", "second");
        head = D3.git(repo, "rev-parse", "HEAD");
        project = D3.project("Shop", repo.toString());
        // An older analysis with no result path at time 1000, so the one created next, at time
        // 2000, is the latest.
        D3.analysis(project, null, 1000L);
        analysis = analysisOf(head, 2000L);
    }

    long analysisOf(String rev, long time) throws Exception {
        Path results = Files.createDirectories(dir.resolve("results-" + time));
        // The file maps the repository name to the revision the analysis covered.
        Files.writeString(results.resolve("analyzed-revisions.edn"), "{\"shop\" \"" + rev + "\"}");
        return D3.analysis(project, results.toString(), time);
    }

    static Object note(String text, String category, String entity) {
        return RT.map(D3.k("note-text"), text, D3.k("category"), category, D3.k("original-entity"), entity);
    }

    Object create(Object note) {
        return D3.fn(NS, "create-note").invoke(D3.db(), project, analysis, note);
    }

    Object ui() {
        return D3.fn(NS, "notes-for-ui").invoke(D3.db(), project);
    }

    /**
     * Create, update and delete answer with a pair of a success flag and a detail map, and the
     * detail map holds :http-status.
     */
    static Object status(Object validation) {
        return D3.get(RT.nth(validation, 1), "http-status");
    }

    @Test
    void notesAreCreatedOnFilesOfTheLatestAnalysisWithTheirLastRevision() {
        Object created = create(note("keep it healthy", "supervise", "file:shop/src/a.clj"));
        assertEquals(true, RT.nth(created, 0));
        Object bulk = D3.fn(NS, "bulk-create-notes").invoke(D3.db(), project, analysis, RT.vector(note("split it", "refactor", "file:shop/src/b.clj")));
        // 201 when every note in the bulk is created.
        assertEquals(201L, status(bulk));

        Object notes = ui();
        assertEquals(2L, D3.fn(NS, "total-notes-in-project").invoke(D3.db(), project));
        assertEquals(D3.read("[\"shop/src/a.clj\" \"shop/src/b.clj\"]"), D3.fn("clojure.core", "mapv").invoke(D3.k("original-entity"), notes));
        // a.clj comes first; it changed in the second commit, so its revision is HEAD, while b.clj
        // last changed in the first commit.
        assertEquals(head, D3.get(RT.nth(notes, 0), "original-rev"));
        assertEquals(first, D3.get(RT.nth(notes, 1), "original-rev"), "the last commit that changed the file");
        assertEquals(repo.toString(), D3.get(RT.nth(notes, 1), "repo-path"));
        Object forAnalysis = D3.fn(NS, "notes-for-analysis").invoke(D3.db(), RT.map(D3.k("id"), project, D3.k("repo-paths"), RT.vector(repo.toString())));
        // notes-for-analysis drops the file: prefix and the repository name, leaving the path
        // inside the repository.
        assertEquals("src/a.clj", D3.get(RT.nth(forAnalysis, 0), "original-entity"), "the analysis gets paths inside the repository");
        assertEquals("file:shop/src/a.clj", D3.get(D3.fn(NS, "note-for-filename").invoke(D3.db(), project, "file:shop/src/a.clj"), "original-entity"));
    }

    @Test
    void invalidNotesAndAnalysesAreRefusedWithTheirStatus() throws Exception {
        // Relies on the id just below the latest being the older analysis made in setup, which
        // gives 409, while an unknown id gives 404.
        assertEquals(409L, status(D3.fn(NS, "create-note").invoke(D3.db(), project, analysis - 1, note("t", "supervise", "file:shop/src/a.clj"))),
                "only the latest analysis takes notes");
        assertEquals(404L, status(D3.fn(NS, "create-note").invoke(D3.db(), project, 987654L, note("t", "supervise", "file:shop/src/a.clj"))));
        assertEquals(400L, status(create(note("t", "someday", "file:shop/src/a.clj"))), "an unknown category");
        assertEquals(400L, status(create(note("t", "supervise", "shop/src/a.clj"))), "an entity without its protocol");
        // A file that is not in the repository gives 404, as an unknown analysis does.
        assertEquals(404L, status(create(note("t", "supervise", "file:shop/src/gone.clj"))));
        assertEquals(404L, status(create(note("t", "supervise", "file:other/src/a.clj"))), "no repository of the project");
        assertEquals(true, RT.nth(create(note("t", "supervise", "file:shop/src/a.clj")), 0));
        // A second note on the same file gives 409, even with another category.
        assertEquals(409L, status(create(note("again", "refactor", "file:shop/src/a.clj"))), "one note per file");

        Object bulk = D3.fn(NS, "bulk-create-notes").invoke(D3.db(), project, analysis,
                RT.vector(note("b", "refactor", "file:shop/src/b.clj"), note("c", "refactor", "file:shop/src/c.clj")));
        // c.clj does not exist, so the whole bulk is refused with 400 and the note on b.clj is not
        // created either.
        assertEquals(400L, status(bulk));
        assertEquals(1L, RT.count(ui()), "no note of an invalid bulk is created");
        Object partly = D3.fn(NS, "bulk-create-notes").invoke(D3.db(), project, analysis,
                RT.vector(note("b", "refactor", "file:shop/src/b.clj"), note("a", "refactor", "file:shop/src/a.clj")));
        // Here b.clj is valid but a.clj already has a note, which gives 207 with one note created
        // and one failed.
        assertEquals(207L, status(partly));
        assertTrue(((String) D3.get(RT.nth(partly, 1), "message")).startsWith("Created 1 notes in project " + project + ", 1 failed"));
    }

    @Test
    void notesAreUpdatedAndDeleted() {
        Object id = D3.get(RT.nth(create(note("t", "supervise", "file:shop/src/a.clj")), 1), "id");
        Object updated = D3.fn(NS, "update-note").invoke(D3.db(), project, analysis,
                RT.assoc(note("no longer a worry", "no-problem", "file:shop/src/a.clj"), D3.k("id"), id));
        assertEquals(200L, status(updated));
        // by-note-type groups template-ready notes by category; mapping each group to its texts
        // leaves only the updated note, under its new category.
        assertEquals(D3.read("{\"no-problem\" [\"no longer a worry\"]}"), D3.fn("clojure.core", "update-vals").invoke(
                D3.fn(NS, "by-note-type").invoke(D3.fn("clojure.core", "map").invoke(D3.fn(NS, "note->template-ready-note"), ui())),
                D3.fn("clojure.core", "partial").invoke(D3.fn("clojure.core", "mapv"), D3.k("note-text"))));
        assertEquals(404L, status(D3.fn(NS, "update-note").invoke(D3.db(), project, analysis,
                RT.assoc(note("x", "refactor", "file:shop/src/a.clj"), D3.k("id"), 999999L))));
        assertEquals(200L, status(D3.fn(NS, "delete-note").invoke(D3.db(), project, analysis, id)));
        // Deleting the same id again gives 404.
        assertEquals(404L, status(D3.fn(NS, "delete-note").invoke(D3.db(), project, analysis, id)));
        assertEquals(0L, RT.count(ui()));
    }

    @Test
    void theRisksOfAnAnalysisAreCompletedFromTheDatabase() throws Exception {
        Object a = D3.get(RT.nth(create(note("watch a", "supervise", "file:shop/src/a.clj")), 1), "id");
        Object b = D3.get(RT.nth(create(note("fix b", "refactor", "file:shop/src/b.clj")), 1), "id");
        Path risks = dir.resolve("risks-for-notes.json");
        // Two risk entries: one for note a, with outdated text and a score that goes from 7.5 to
        // 9.0, and one for id 987654, which has no row.
        Files.writeString(risks, "[{\"warnings\": [\"declines\"], \"note-score\": {\"note\": {\"id\": " + a + ", \"note-text\": \"old text\","
                + " \"category\": \"supervise\", \"original-entity\": \"src/a.clj\", \"repo-path\": \"" + repo + "\"}, \"scores\": {\"biomarkers\": {\"original\": 7.5, \"new\": 9.0}}}},"
                + " {\"warnings\": [], \"note-score\": {\"note\": {\"id\": 987654, \"category\": \"refactor\", \"original-entity\": \"src/x.clj\", \"repo-path\": \"" + repo + "\"}}}]");
        Object completed = D3.fn(NS, "complete-risk-for-notes-json").invoke(risks.toFile(), ui());
        // The entry without a row is dropped, and note b, which has no entry, is appended, so two
        // entries remain.
        assertEquals(2L, RT.count(completed), "the deleted note is dropped, the new one appended");
        // The text comes from the database rather than the JSON's old text, while the entry keeps
        // its warnings.
        assertEquals("watch a", D3.get(D3.get(D3.get(RT.nth(completed, 0), "note-score"), "note"), "note-text"));
        assertEquals(D3.read("[\"declines\"]"), D3.get(RT.nth(completed, 0), "warnings"));
        assertEquals(D3.read("[]"), D3.get(RT.nth(completed, 1), "warnings"));

        Path lost = dir.resolve("lost-notes.json");
        Files.writeString(lost, "[{\"id\": " + b + ", \"category\": \"refactor\", \"original-entity\": \"src/b.clj\", \"repo-path\": \"" + repo + "\"}]");
        // Notes listed in the lost file are flagged :lost among all the notes.
        Object all = D3.fn(NS, "all-project-notes").invoke(risks.toFile(), lost.toFile(), ui());
        assertEquals(D3.read("[\"shop/src/a.clj\" \"shop/src/b.clj\"]"), D3.fn("clojure.core", "mapv").invoke(D3.k("original-entity"), all));
        assertEquals(true, D3.get(RT.nth(all, 1), "lost"));

        // Only note a is supervised and its score went from 7.5 to 9.0, so its id alone comes
        // back.
        assertEquals(RT.vector(a), D3.fn(NS, "update-improved-supervised-notes").invoke(D3.db(), project, analysis, risks.toString()));
        assertEquals(head, D3.get(RT.nth(ui(), 0), "original-rev"));
        // A file with no entry in the risk file gives null; for a.clj the entry comes back
        // carrying the database text.
        assertNull(D3.fn(NS, "risk-note-for-filename").invoke(D3.db(), project, risks.toFile(), "file:shop/src/none.clj"));
        assertEquals("watch a", D3.get(D3.get(D3.get(D3.fn(NS, "risk-note-for-filename").invoke(D3.db(), project, risks.toFile(), "file:shop/src/a.clj"),
                "note-score"), "note"), "note-text"));
    }

    @Test
    void afterAnAnalysisLostNotesFollowTheirRenamedFilesAndMovedRepositories() throws Exception {
        Object b = D3.get(RT.nth(create(note("fix b", "refactor", "file:shop/src/b.clj")), 1), "id");
        D3.git(repo, "mv", "src/b.clj", "src/billing.clj");
        D3.git(repo, "commit", "-qm", "rename");
        String renamed = D3.git(repo, "rev-parse", "HEAD");
        // The new analysis, at time 3000, covers the rename commit and becomes the latest.
        long next = analysisOf(renamed, 3000L);
        Path lost = dir.resolve("lost.json");
        Files.writeString(lost, "[{\"id\": " + b + "}]");

        Object project_ = RT.map(D3.k("id"), project, D3.k("repo-paths"), RT.vector(repo.toString()));
        // The result maps each followed note id to its new entity, after git recorded the rename
        // of b.clj to billing.clj.
        assertEquals(RT.map(b, "file:shop/src/billing.clj"), D3.fn(NS, "update-renamed-notes-after-analysis").invoke(D3.db(), project_, next, lost.toString()));
        Object note = RT.first(ui());
        assertEquals("shop/src/billing.clj", D3.get(note, "last-entity"));
        assertEquals(renamed, D3.get(note, "last-rev"));
        // The template filename is the last path segment of the latest entity.
        assertEquals("billing.clj", D3.get(D3.fn(NS, "note->template-ready-note").invoke(note), "filename"));

        Path moved = Files.move(dir.resolve("repos"), dir.resolve("moved"));
        Object movedProject = RT.map(D3.k("id"), project, D3.k("repo-paths"), RT.vector(moved.resolve("shop").toString()));
        // With the repositories moved and no lost file, no note is renamed and the map is empty,
        // yet the stored repo-path still follows the new location.
        assertEquals(RT.map(), D3.fn(NS, "update-renamed-notes-after-analysis").invoke(D3.db(), movedProject, next, dir.resolve("none.json").toString()));
        assertEquals(moved.resolve("shop").toString(), D3.get(RT.first(ui()), "repo-path"));
    }

    @Test
    void notesByProjectGetTheGitCommand() {
        create(note("t", "supervise", "file:shop/src/a.clj"));
        // A function built with eval receives the git command and a note and returns both, so the
        // call's arguments can be checked.
        IFn trans = (IFn) D3.fn("clojure.core", "eval").invoke(D3.read("(fn [git note] [git (:note-text note)])"));
        // notes-by-project passes "git" as the command and gives one result for each note of the
        // project.
        assertEquals(D3.read("[[\"git\" \"t\"]]"), D3.fn(NS, "notes-by-project").invoke(D3.db(), trans, project));
    }
}
