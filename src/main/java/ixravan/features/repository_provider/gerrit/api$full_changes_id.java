/*
 * Joins the URL-encoded project, branch and Change-Id with "~". review-url uses the result in
 * change addresses, and webhooks-url reuses enc for project paths.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The id of a change in the REST API: project~branch~Change-Id, each part URL-encoded. */
public final class api$full_changes_id extends AFunction {
    public static Object invokeStatic(Object project, Object branch, Object change_id) {
        return enc(project) + "~" + enc(branch) + "~" + enc(change_id);
    }

    @Override
    public Object invoke(Object project, Object branch, Object change_id) {
        return invokeStatic(project, branch, change_id);
    }

    static String enc(Object s) {
        // URLEncoder produces form encoding, which turns spaces into "+"; the replace changes them
        // to %20 for use in a path, e.g. "my project" becomes my%20project. A literal "+" is
        // already encoded as %2B, so the replace leaves it alone. "/" also becomes %2F, so
        // team/app becomes team%2Fapp.
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8).replace("+", "%20");
    }
}
