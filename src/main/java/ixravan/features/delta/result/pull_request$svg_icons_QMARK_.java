package ixravan.features.delta.result;

import clojure.lang.*;

/** True when the review is on a provider that renders emoji shortcodes (GitHub, GitLab). */
public final class pull_request$svg_icons_QMARK_ extends AFunction {
    public static Object invokeStatic(Object external_review_url) {
        return external_review_url != null && ((String) external_review_url).matches("(?i)https?://[^/]*(github|gitlab)[^/]*/.*");
    }

    @Override
    public Object invoke(Object external_review_url) {
        return invokeStatic(external_review_url);
    }
}
