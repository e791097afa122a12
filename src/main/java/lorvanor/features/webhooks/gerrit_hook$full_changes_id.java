/*
 * Builds the project~branch~id triple of a change map, encoding project and branch with URLEncoder
 * in UTF-8.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The change's id for Gerrit's REST API: project~branch~Change-Id, the project URL encoded. */
public final class gerrit_hook$full_changes_id extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object change) {
        // The branch is encoded too, so project team/app on branch release/1 gives
        // team%2Fapp~release%2F1~ and then the id; a missing project or branch becomes the text
        // null.
        return java.net.URLEncoder.encode(String.valueOf(RT.get(change, K("project"))), java.nio.charset.StandardCharsets.UTF_8) + "~"
                + java.net.URLEncoder.encode(String.valueOf(RT.get(change, K("branch"))), java.nio.charset.StandardCharsets.UTF_8) + "~" + RT.get(change, K("id"));
    }

    @Override
    public Object invoke(Object change) {
        return invokeStatic(change);
    }
}
