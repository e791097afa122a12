/*
 * Renders one commit as plain text in a git-log-like layout, reusing the details and response
 * helpers of the JSON commit view. A missing project or commit yields a 404 text response naming
 * the commit and repository.
 */
package lorvanor.views;

import clojure.lang.*;

/** The commit of the project's repository as plain text, as git log shows it; 404 when there is no such commit. */
public final class analysis_scope$commit_details_as_txt_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object repository_name, Object commit_hash) {
        Object d = analysis_scope$commit_details_for.details(project_id, repository_name, commit_hash);
        if (d == null) return analysis_scope$commit_details_for.response(404, "text/plain", "No commit " + commit_hash + " in " + repository_name);
        // Each newline in the message gets four spaces after it, so every message line is indented
        // like the first: "fix\nmore" becomes "    fix\n    more". A nil message prints as "null".
        String text = "commit " + RT.get(d, RT.keyword(null, "hash")) + "\nAuthor: " + RT.get(d, RT.keyword(null, "author")) + " <" + RT.get(d, RT.keyword(null, "email"))
                + ">\nDate:   " + RT.get(d, RT.keyword(null, "date")) + "\n\n    " + String.valueOf(RT.get(d, RT.keyword(null, "message"))).replace("\n", "\n    ") + "\n";
        return analysis_scope$commit_details_for.response(200, "text/plain", text);
    }

    @Override
    public Object invoke(Object project_id, Object repository_name, Object commit_hash) {
        return invokeStatic(project_id, repository_name, commit_hash);
    }
}
