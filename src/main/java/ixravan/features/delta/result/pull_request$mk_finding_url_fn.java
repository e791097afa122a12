package ixravan.features.delta.result;

import clojure.lang.*;

/** A fn of a file result and change detail to the URL of the finding on the result page, nil without the page's URL. */
public final class pull_request$mk_finding_url_fn extends AFunction {
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_index = RT.keyword(null, "index");

    public static Object invokeStatic(Object result_redirect_url) {
        if (result_redirect_url == null) {
            return null;
        }
        return new AFunction() {
            public Object invoke(Object fr, Object cd) {
                try {
                    String file = java.net.URLEncoder.encode(String.valueOf(RT.get(fr, K_name)), "UTF-8");
                    return result_redirect_url + (((String) result_redirect_url).contains("?") ? "&" : "?") + "file=" + file
                            + (RT.get(cd, K_index) == null ? "" : "&finding=" + RT.get(cd, K_index));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    @Override
    public Object invoke(Object result_redirect_url) {
        return invokeStatic(result_redirect_url);
    }
}
