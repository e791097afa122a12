package solsalio;

import clojure.java.api.Clojure;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Builds git repositories for the tests with the git command line. */
public final class GitFixture {
    public final Path dir;

    public GitFixture(Path dir) throws Exception {
        this.dir = Files.createDirectories(dir);
        git(null, null, "init", "-q", "-b", "main");
    }

    public static void load(String... paths) {
        for (String p : paths) {
            Clojure.var("clojure.core", "load").invoke(p);
        }
    }

    public String git(String author, String date, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git", "-c", "commit.gpgsign=false"));
        cmd.addAll(List.of(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true);
        String[] who = author == null ? new String[]{"Fixture", "fixture@example.com"} : author.split(" <|>");
        for (String role : new String[]{"AUTHOR", "COMMITTER"}) {
            pb.environment().put("GIT_" + role + "_NAME", who[0]);
            pb.environment().put("GIT_" + role + "_EMAIL", who[1]);
            if (date != null) {
                pb.environment().put("GIT_" + role + "_DATE", date);
            }
        }
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) {
            throw new IllegalStateException(cmd + ": " + out);
        }
        return out.trim();
    }

    public GitFixture write(String file, String content) throws IOException {
        Path f = dir.resolve(file);
        Files.createDirectories(f.getParent());
        Files.writeString(f, content);
        return this;
    }

    public GitFixture commit(String author, String date, String message) throws Exception {
        git(author, date, "add", "-A");
        git(author, date, "commit", "-q", "-m", message);
        return this;
    }

    /** Five commits over five days by three aliases of two people, with a rename and a deletion. */
    public static GitFixture history(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir);
        g.write("src/a.txt", "1\n2\n3\n").write("b.txt", "x\ny\n").commit("Ann <ann@example.com>", "2024-01-01T10:00:00+00:00", "Add a and b #12");
        g.write("src/a.txt", "1\nTWO\n3\n").commit("Bob Builder <bob@example.com>", "2024-01-02T11:00:00+00:00", "Change a PROJ-7");
        g.git(null, null, "mv", "b.txt", "c.txt");
        g.commit("Bob Builder <bob@example.com>", "2024-01-03T12:00:00+00:00", "Rename b");
        Files.delete(dir.resolve("src/a.txt"));
        g.commit("Ann <ann@example.com>", "2024-01-04T13:00:00+00:00", "Delete a");
        g.write("d.txt", "d\n").commit("bob <bob@example.com>", "2024-01-05T14:00:00+00:00", "Add d");
        return g;
    }
}
