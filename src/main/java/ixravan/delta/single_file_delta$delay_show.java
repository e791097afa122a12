package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import solsalio.mining.GitRun;

/** A delay of the content of the file in the revision, read with git show; nil when the revision doesn't hold the file. */
public final class single_file_delta$delay_show extends AFunction {
    public static final Var content = RT.var("hotspots-x-ray.code-inspector", "file-content-at-revision");

    public static Object invokeStatic(final Object git_client, final Object repo_path, Object file_details, Object rev) {
        final String spec = rev + ":" + RT.get(file_details, RT.keyword(null, "relative-name"));
        return new Delay(new AFunction() {
            @Override
            public Object invoke() {
                if (!GitRun.ok(git_client, repo_path, "cat-file", "-e", spec)) {
                    return null;
                }
                return ((IFn) content.getRawRoot()).invoke(git_client, repo_path, spec);
            }
        });
    }

    @Override
    public Object invoke(Object git_client, Object repo_path, Object file_details, Object rev) {
        return invokeStatic(git_client, repo_path, file_details, rev);
    }
}
