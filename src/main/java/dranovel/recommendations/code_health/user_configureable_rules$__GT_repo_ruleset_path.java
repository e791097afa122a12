/*
 * Resolves the rules file by joining the repository path with the relative path held in the
 * custom-rule-set Var, read at call time.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/**
 * The rules file of the repository.
 */
public final class user_configureable_rules$__GT_repo_ruleset_path extends AFunction {
    public static final Var path = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "custom-rule-set-relative-path");

    public static Object invokeStatic(Object repo_path) {
        // Only builds the File; nothing here checks that it exists.
        return new java.io.File(String.valueOf(repo_path), (String) path.getRawRoot());
    }

    @Override
    public Object invoke(Object repo_path) {
        return invokeStatic(repo_path);
    }
}
