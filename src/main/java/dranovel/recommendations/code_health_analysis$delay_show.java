/*
 * Wraps the read of a file's blob in a Delay, so nothing is read until the result is first
 * dereferenced. Later derefs return the cached content.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A delay that reads the content of the file's blob (its sha) with the git client when first dereferenced. */
public final class code_health_analysis$delay_show extends AFunction {
    public static final Var file_content_at_revision = RT.var("hotspots-x-ray.code-inspector", "file-content-at-revision");

    public static Object invokeStatic(final Object git_client, final Object file_details) {
        return new Delay(new AFunction() {
            @Override
            public Object invoke() {
                // The :repo-path and :sha are taken from the captured details when the delay runs,
                // not when it is created.
                return ((IFn) file_content_at_revision.getRawRoot()).invoke(git_client, RT.get(file_details, RT.keyword(null, "repo-path")),
                        RT.get(file_details, RT.keyword(null, "sha")));
            }
        });
    }

    @Override
    public Object invoke(Object git_client, Object file_details) {
        return invokeStatic(git_client, file_details);
    }
}
