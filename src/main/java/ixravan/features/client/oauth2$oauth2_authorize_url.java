/*
 * Builds the URL of this service's own authorize route for a provider. It reads the provider's
 * mount point through the oauth2-mount-point var and normalises its host and path. It then appends
 * the additional params that have non-nil values, followed by next, as a percent-encoded query.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/** Our /authorize endpoint under the provider's mount point (its public host), with next and the additional params. */
public final class oauth2$oauth2_authorize_url extends AFunction {
    public static final Var mount_point = RT.var("ixravan.features.client.oauth2", "oauth2-mount-point");

    static String enc(Object x) {
        // Keywords and symbols are encoded by their bare name, without a colon or namespace. The
        // '+' that URLEncoder produces for a space is turned into %20, so "a b" becomes a%20b.
        return URLEncoder.encode(x instanceof Named ? ((Named) x).getName() : String.valueOf(x), StandardCharsets.UTF_8).replace("+", "%20");
    }

    public static Object invokeStatic(Object oauth2_provider, Object next_uri, Object additional_params) {
        Object mp = ((IFn) mount_point.getRawRoot()).invoke(oauth2_provider);
        String host = String.valueOf(RT.nth(mp, 0)).replaceAll("/+$", "");
        String path = String.valueOf(RT.nth(mp, 1, "")).replaceAll("^/*", "/").replaceAll("/+$", "");
        StringJoiner j = new StringJoiner("&");
        for (ISeq q = RT.seq(additional_params); q != null; q = q.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) q.first();
            if (e.getValue() != null) j.add(enc(e.getKey()) + "=" + enc(e.getValue()));
        }
        if (next_uri != null) j.add("next=" + enc(next_uri));
        // When there are no params and no next, both the query and its '?' are left out.
        return host + path + "/authorize" + (j.length() == 0 ? "" : "?" + j);
    }

    @Override
    public Object invoke(Object oauth2_provider, Object next_uri, Object additional_params) {
        return invokeStatic(oauth2_provider, next_uri, additional_params);
    }
}
