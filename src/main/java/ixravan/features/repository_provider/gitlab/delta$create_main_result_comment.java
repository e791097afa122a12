package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The main comment of the results: the delta features' rendering of the presentable for GitLab (with details unless the result
 * options say :description-details? false) and the file comments that could not be posted.
 */
public final class delta$create_main_result_comment extends AFunction {
    public static final Var presentable__GT_comment = RT.var("ixravan.features.delta.result.pull-request", "presentable->comment");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_description_detailsQ = RT.keyword(null, "description-details?");
    public static final Keyword K_gitlab = RT.keyword(null, "gitlab");

    public static Object invokeStatic(Object provider_ref, Object pr_presentable, Object file_comment_errors) {
        Object details = RT.get(RT.get(provider_ref, K_result_options), K_description_detailsQ, true);
        String text = String.valueOf(((IFn) presentable__GT_comment.getRawRoot()).invoke(pr_presentable, K_gitlab, RT.booleanCast(details)));
        if (file_comment_errors == null) return text;
        return text + "\n\n#### Comments that could not be placed on the diff\n\n" + file_comment_errors;
    }

    @Override
    public Object invoke(Object provider_ref, Object pr_presentable, Object file_comment_errors) {
        return invokeStatic(provider_ref, pr_presentable, file_comment_errors);
    }
}
