/*
 * Splits a URL into a map of :scheme, :user, :password, :host, :port, :path, :query-params and
 * :fragment, in the shape parts->url reads.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class url$url__GT_parts extends AFunction {
    public static final Var to_uri = RT.var("ixravan.features.util.url", "to-uri");
    public static final Var url_param_map = RT.var("ixravan.features.util.url", "url-param-map");

    public static Object invokeStatic(Object url) {
        URI u = (URI) ((IFn) to_uri.getRawRoot()).invoke(url);
        String rawPath = u.getRawPath() == null ? "" : u.getRawPath();
        ITransientCollection path = PersistentVector.EMPTY.asTransient();
        if (!rawPath.isEmpty()) {
            // Splitting with -1 keeps empty segments, so "/a/" gives ["" "a" ""], and the leading
            // empty one restores the slash when parts->url joins them; an empty path gives [].
            for (String segment : rawPath.split("/", -1)) {
                // A plus in a path is literal, so it is escaped first; URLDecoder would otherwise
                // read it as a space.
                path = path.conj(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        String userInfo = u.getUserInfo();
        // User info splits at its first colon, so "u:p:q" gives user "u" and password "p:q";
        // without a colon the password is nil.
        int colon = userInfo == null ? -1 : userInfo.indexOf(':');
        return RT.mapUniqueKeys(RT.keyword(null, "scheme"), u.getScheme(),
                RT.keyword(null, "user"), colon < 0 ? userInfo : userInfo.substring(0, colon),
                RT.keyword(null, "password"), colon < 0 ? null : userInfo.substring(colon + 1),
                RT.keyword(null, "host"), u.getHost(),
                RT.keyword(null, "port"), u.getPort() < 0 ? null : (Object) (long) u.getPort(),
                RT.keyword(null, "path"), path.persistent(),
                RT.keyword(null, "query-params"), ((IFn) url_param_map.getRawRoot()).invoke(u),
                RT.keyword(null, "fragment"), u.getFragment());
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url);
    }
}
