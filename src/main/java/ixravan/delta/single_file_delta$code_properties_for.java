package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Calculate the code properties of the file in a revision (the old or the new version); nil when the revision doesn't hold the file or its language isn't supported. */
public final class single_file_delta$code_properties_for extends AFunction {
    public static final Var file_details = RT.var("ixravan.delta.single-file-delta", "file-details");
    public static final Var delay_show = RT.var("ixravan.delta.single-file-delta", "delay-show");
    public static final Var of = RT.var("hotspots-x-ray.recommendations.module-code-properties", "of");

    public static Object invokeStatic(Object project, Object rules, Object git_cmd, Object file_info) {
        Object repo = RT.get(file_info, RT.keyword(null, "repo"));
        Object details = ((IFn) file_details.getRawRoot()).invoke(repo, RT.get(file_info, RT.keyword(null, "file-name")));
        Object content = ((Delay) ((IFn) delay_show.getRawRoot()).invoke(git_cmd, repo, details, RT.get(file_info, RT.keyword(null, "rev")))).deref();
        if (content == null) {
            return null;
        }
        return ((IFn) of.getRawRoot()).invoke(project, RT.get(details, RT.keyword(null, "relative-name")), content, rules);
    }

    @Override
    public Object invoke(Object project, Object rules, Object git_cmd, Object file_info) {
        return invokeStatic(project, rules, git_cmd, file_info);
    }
}
