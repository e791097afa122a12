package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * Score the file at a specific revision. First obtain the file sha to use for cache validation.
 * The file is named relative to its repository (:relative-name, else :name without the
 * repository's folder); nil when the file doesn't exist in the revision.
 */
public final class code_health_analysis$score_at_rev extends AFunction {
    public static final Var score_file = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-file");

    public static Object invokeStatic(Object project, Object file_details, Object context, Object file_in_revision) {
        String repo = String.valueOf(RT.get(file_details, RT.keyword(null, "repo-path")));
        String name = String.valueOf(RT.get(file_details, RT.keyword(null, "relative-name"), RT.get(file_details, RT.keyword(null, "name"))));
        String folder = new File(repo).getName() + "/";
        if (RT.get(file_details, RT.keyword(null, "relative-name")) == null && name.startsWith(folder) && !new File(repo, name).exists()) {
            name = name.substring(folder.length());
        }
        String spec = RT.get(file_in_revision, RT.keyword(null, "rev"), "HEAD") + ":" + name;
        try {
            Process p = new ProcessBuilder(String.valueOf(RT.get(context, RT.keyword(null, "git-client"), "git")), "rev-parse", "--verify", "-q", spec)
                    .directory(new File(repo)).start();
            String sha = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (p.waitFor() != 0 || sha.isEmpty()) return null;
            return ((IFn) score_file.getRawRoot()).invoke(project, RT.assoc(file_details, RT.keyword(null, "sha"), sha), context);
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException("git rev-parse " + spec + " failed", e);
        }
    }

    @Override
    public Object invoke(Object project, Object file_details, Object context, Object file_in_revision) {
        return invokeStatic(project, file_details, context, file_in_revision);
    }
}
