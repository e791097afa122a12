package ixravan.analysis.analyses;

import clojure.lang.*;
import ixravan.analysis.AnalysisData;

import java.io.File;

/** What the analysis steps share: the state they thread, result files. */
public final class Steps {
    static final Var merge = RT.var("clojure.core", "merge");

    private Steps() {
    }

    public static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    /** The state with the results of a step merged in when the step returns a map of results. */
    public static Object merge(Object state, Object result) {
        return result instanceof IPersistentMap ? ((IFn) merge.getRawRoot()).invoke(state, result) : state;
    }

    /** The path of the analysis' result file name. */
    public static String path(Object context, Object name) {
        return String.valueOf(((IFn) RT.get(context, k("analysis-path-fn"))).invoke(name));
    }

    public static boolean exists(Object context, Object name) {
        return new File(path(context, name)).isFile();
    }

    /** The output of a git command in the repository, nil when git fails (e.g. a file missing in a revision). */
    public static String git(Object gitClient, Object repo, String... args) {
        java.util.List<String> cmd = new java.util.ArrayList<>();
        cmd.add(gitClient == null ? "git" : String.valueOf(gitClient));
        cmd.addAll(java.util.Arrays.asList(args));
        try {
            Process p = new ProcessBuilder(cmd).directory(new File(String.valueOf(repo))).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String out = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return p.waitFor() == 0 ? out : null;
        } catch (java.io.IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** [repository path-in-it] of an entity named repository/path (the repository a project's repo-path of that folder name); a single repository also holds plain paths. */
    public static String[] repoAndFile(Object project, Object entity) {
        String e = String.valueOf(entity);
        Object only = null;
        int n = 0;
        for (ISeq s = RT.seq(RT.get(project, k("repo-paths"))); s != null; s = s.next(), n++) {
            only = s.first();
            String name = new File(String.valueOf(s.first())).getName();
            if (e.startsWith(name + "/")) return new String[]{String.valueOf(s.first()), e.substring(name.length() + 1)};
        }
        return n == 1 ? new String[]{String.valueOf(only), e} : null;
    }
}
