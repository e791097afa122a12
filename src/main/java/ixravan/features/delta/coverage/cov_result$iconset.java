/*
 * Maps a provider keyword to a two-entry map of :pass and :fail icons.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The icons of the provider: emoji shortcodes where it renders them (GitHub, GitLab), emoji otherwise. */
public final class cov_result$iconset extends AFunction {
    static final Keyword K_github = RT.keyword(null, "github");
    static final Keyword K_gitlab = RT.keyword(null, "gitlab");
    static final Keyword K_pass = RT.keyword(null, "pass");
    static final Keyword K_fail = RT.keyword(null, "fail");

    public static Object invokeStatic(Object provider_id) {
        // Only :github and :gitlab get the shortcodes; any other value, including :none or nil,
        // gets the Unicode check mark and cross.
        boolean codes = Util.equiv(K_github, provider_id) || Util.equiv(K_gitlab, provider_id);
        return RT.map(K_pass, codes ? ":white_check_mark:" : "\u2705", K_fail, codes ? ":x:" : "\u274c");
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
