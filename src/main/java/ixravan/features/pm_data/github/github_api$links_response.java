package ixravan.features.pm_data.github;

import clojure.lang.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The body of a response with the URL of its next page (rel="next" of its Link header; nil on the last page): {:body :next}. */
public final class github_api$links_response extends AFunction {
    static final Pattern NEXT = Pattern.compile("<([^>]+)>\\s*;\\s*rel=\"next\"");

    public static Object invokeStatic(Object response) {
        Object link = RT.get(RT.get(response, RT.keyword(null, "headers")), "link");
        Matcher m = link == null ? null : NEXT.matcher(link.toString());
        return RT.map(RT.keyword(null, "body"), RT.get(response, RT.keyword(null, "body")), RT.keyword(null, "next"), m != null && m.find() ? m.group(1) : null);
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
