package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import java.io.File;

/**
 * Transform to the user facing format: a map of repo (the name of the repository's root folder)
 * to its rulesets.
 */
public final class user_configureable_rules$make_repo__GT_ruleset_lookup extends AFunction {
    public static final Keyword RULESETS = RT.keyword(null, "rulesets");
    public static final Keyword REPO_PATH = RT.keyword(null, "repo-path");

    public static Object invokeStatic(Object rs) {
        IPersistentMap res = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(rs); s != null; s = s.next()) {
            String repo = new java.io.File(String.valueOf(RT.get(s.first(), REPO_PATH))).getName();
            res = res.assoc(repo, RT.get(s.first(), RULESETS));
        }
        return res;
    }

    @Override
    public Object invoke(Object rs) {
        return invokeStatic(rs);
    }
}
