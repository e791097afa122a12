package e1;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Git repositories that the tests make with the git command line. */
public final class Git {
    public static String git(Path repo, Map<String, String> env, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git"));
        cmd.addAll(List.of(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true);
        pb.environment().putAll(env);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (p.waitFor() != 0) throw new IllegalStateException(cmd + ": " + out);
        return out;
    }

    /** Writes the files (path, content pairs) and commits them as author on date (yyyy-MM-dd; null: now), making the
     * repository (branch main) first; returns the commit's hash. */
    public static String commit(Path repo, String author, String date, String message, String... files) throws Exception {
        if (!Files.exists(repo.resolve(".git"))) {
            Files.createDirectories(repo);
            git(repo, Map.of(), "init", "-q", "-b", "main");
        }
        for (int i = 0; i < files.length; i += 2) {
            Path f = repo.resolve(files[i]);
            Files.createDirectories(f.getParent());
            Files.writeString(f, files[i + 1]);
        }
        git(repo, Map.of(), "add", "-A");
        String email = author.toLowerCase() + "@example.org";
        Map<String, String> env = new HashMap<>(Map.of("GIT_AUTHOR_NAME", author, "GIT_AUTHOR_EMAIL", email, "GIT_COMMITTER_NAME", author, "GIT_COMMITTER_EMAIL", email));
        if (date != null) env.putAll(Map.of("GIT_AUTHOR_DATE", date + "T12:00:00Z", "GIT_COMMITTER_DATE", date + "T12:00:00Z"));
        git(repo, env, "commit", "-q", "-m", message);
        return git(repo, Map.of(), "rev-parse", "HEAD");
    }

    public static String cart(int functions) {
        StringBuilder b = new StringBuilder("class Cart {\n");
        for (int i = 0; i < functions; i++) b.append("  int f").append(i).append("(int x) {\n    if (x > ").append(i).append(") {\n      return x;\n    }\n    return 0;\n  }\n");
        return b.append("}\n").toString();
    }

    private Git() {
    }
}
