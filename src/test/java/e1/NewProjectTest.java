package e1;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The new project form through its routes (inside the program's web middleware): a project made on a local git repository, the validation messages. */
class NewProjectTest {
    static IFn app;
    static Path repo;

    @BeforeAll
    static void setUp() throws Exception {
        E1.user("e1-np-admin", "admin-Secret-1", "Admin");
        E1.require("lorvanor.views.new-project-routes");
        Object routes = ((Var) Clojure.var("lorvanor.views.new-project-routes", "sub-routes")).deref();
        Object inContext = E1.fn("compojure.core", "make-context").invoke(clout.core.CompiledRoute.create(RT.map(E1.k("source"), "/projects/new:__path-info",
                E1.k("re"), java.util.regex.Pattern.compile("/projects/new(|/.*)"), E1.k("keys"), RT.vector(E1.k("__path-info")), E1.k("absolute?"), false)),
                "/projects/new", new clojure.lang.AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        return routes;
                    }
                });
        app = (IFn) E1.fn("lorvanor.handler", "wrap-ui").invoke(E1.fn("compojure.core", "routes").invoke(inContext, E1.APP));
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
        b.post("/login", "username=e1-np-admin&password=admin-Secret-1");
        assertTrue(E1.body(b.get("/projects/new/specify-paths")).contains("name=\"repo-paths\""));
        Object details = b.post("/projects/new/specify-paths", "repo-paths=" + enc(repo.toString()));
        assertEquals(200, E1.status(details));
        assertTrue(E1.body(details).contains("Create the project"));

        Object created = b.post("/projects/new/", "name=E1+Project&repo-paths=" + enc(repo.toString()) + "&group-id=" + enc("[no-group]"));
        assertTrue(E1.location(created).startsWith("/?created="), E1.body(created));
        assertTrue(E1.body(b.get("/")).contains(">E1 Project</a>"), "the project is on the start page");
    }

    @Test
    void formAnswersTheValidationMessages() {
        E1.Browser b = new E1.Browser(app);
        b.post("/login", "username=e1-np-admin&password=admin-Secret-1");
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
