/*
 * Wraps an SVG body in a 200 response whose headers give the SVG content type and tell clients to
 * revalidate instead of reusing a cached copy.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** An SVG badge response, never cached. */
public final class status_badges$as_svg_response extends AFunction {
    public static Object invokeStatic(Object svg_body) {
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "image/svg+xml", "Cache-Control", "no-cache"),
                RT.keyword(null, "body"), svg_body);
    }

    @Override
    public Object invoke(Object svg_body) {
        return invokeStatic(svg_body);
    }
}
