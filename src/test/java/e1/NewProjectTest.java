package e1;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The new project form through the program's handler: a project made on a local git repository, its page, the validation messages. */
class NewProjectTest {
    static IFn app;
    static Path repo;

    @BeforeAll
    static void setUp() throws Exception {
        E1.user("e1-np-admin", "admin-Secret-1", "Admin");
        app = E1.APP;
        repo = Files.createTempDirectory("e1-repo");
        git("init", "-q");
        Files.writeString(repo.resolve("a.clj"), "(ns a)\n(defn f [x] x)\n");
        git("add", ".");
        git("-c", "user.name=Ann", "-c", "user.email=ann@example.com", "commit", "-q", "-m", "first");
    }

    static void git(String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = "git";
        System.arraycopy(args, 0, cmd, 1, args.length);
        assertEquals(0, new ProcessBuilder(cmd).directory(repo.toFile()).inheritIO().start().waitFor());
    }

    static String enc(String s) {
        return java.net.URLEncoder.encode(s, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Test
    void adminCreatesAProjectOnALocalRepositoryAndSeesItOnTheStartPage() {
        E1.Browser b = new E1.Browser(app);
        b.loginBehindTheLicenceCheck("e1-np-admin", "admin-Secret-1");
        assertTrue(E1.body(b.get("/projects/new/specify-paths")).contains("name=\"repo-paths\""));
        Object details = b.post("/projects/new/specify-paths", "repo-paths=" + enc(repo.toString()));
        assertEquals(200, E1.status(details));
        assertTrue(E1.body(details).contains("Create the project"));

        Object created = b.post("/projects/new/", "name=E1+Project&repo-paths=" + enc(repo.toString()) + "&group-id=" + enc("[no-group]"));
        assertTrue(E1.location(created).startsWith("/?created="), E1.body(created));
        assertTrue(E1.body(b.get("/")).contains(">E1 Project</a>"), "the project is on the start page");
        String id = E1.location(created).substring("/?created=".length());
        assertTrue(E1.body(b.get("/projects/" + id)).contains("<h1>E1 Project</h1>"));
    }

    @Test
    void adminCreatesAProjectOnARemoteRepositoryThatIsClonedIntoTheDataFolder() throws Exception {
        Path served = Files.createTempDirectory("e1-served");
        git("clone", "-q", "--bare", repo.toString(), served.resolve("r.git").toString());
        int port;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Process daemon = new ProcessBuilder("git", "daemon", "--export-all", "--base-path=" + served, "--listen=127.0.0.1", "--port=" + port, served.toString()).start();
        try {
            String url = "git://127.0.0.1:" + port + "/r.git";
            for (int i = 0; i < 50 && new ProcessBuilder("git", "ls-remote", url).start().waitFor() != 0; i++) Thread.sleep(100);
            E1.Browser b = new E1.Browser(app);
            b.loginBehindTheLicenceCheck("e1-np-admin", "admin-Secret-1");
            Object created = b.post("/projects/new/", "name=E1+Remote&repo-paths=" + enc(url) + "&group-id=" + enc("[no-group]"));
            assertTrue(E1.location(created).startsWith("/projects/new/cloning/"), E1.body(created));
            String status = "";
            for (int i = 0; i < 100 && !status.contains("complete"); i++, Thread.sleep(200)) status = E1.body(b.get(E1.location(created) + "/json"));
            assertTrue(status.matches(".*\"project-id\":\\d+.*"), status);
            E1.require("lorvanor.features.project.project-delete-feature");
            E1.fn("lorvanor.features.project.project-delete-feature", "delete-project").invoke(E1.db(), Long.parseLong(status.replaceAll(".*\"project-id\":(\\d+).*", "$1")),
                    RT.map(E1.k("repos"), true, E1.k("analyses"), true, E1.k("configuration"), true));
        } finally {
            daemon.destroy();
        }
    }

    @Test
    void formAnswersTheValidationMessages() {
        E1.Browser b = new E1.Browser(app);
        b.loginBehindTheLicenceCheck("e1-np-admin", "admin-Secret-1");
        Object noName = b.post("/projects/new/", "name=&repo-paths=" + enc(repo.toString()) + "&group-id=" + enc("[no-group]"));
        assertEquals(400, E1.status(noName));
        assertTrue(E1.body(noName).contains("<li>A project needs a name</li>"), E1.body(noName));

        Object noRepo = b.post("/projects/new/specify-paths", "repo-paths=");
        assertEquals(400, E1.status(noRepo));
        assertTrue(E1.body(noRepo).contains("A project needs at least one git repository"));
        Object notGit = b.post("/projects/new/specify-paths", "repo-paths=" + enc(System.getProperty("java.io.tmpdir")));
        assertTrue(E1.body(notGit).contains("aren&#39;t git repositories") || E1.body(notGit).contains("aren't git repositories"), E1.body(notGit));
    }
}
