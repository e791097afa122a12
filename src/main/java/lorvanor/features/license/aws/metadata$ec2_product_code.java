/*
 * Finds the Marketplace product code for this instance. A :aws-marketplace-product-code entry in
 * env wins; otherwise the product-codes entry of the instance metadata is fetched through imds,
 * which also serves metadata$ec2_instance_id. Each imds call builds its own HTTP client and
 * performs the two-step token exchange.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

public final class metadata$ec2_product_code extends AFunction {
    public static final Keyword K_aws_marketplace_product_code = RT.keyword(null, "aws-marketplace-product-code");

    public static Object invokeStatic(Object env) {
        try {
            Object configured = RT.get(env, K_aws_marketplace_product_code);
            if (configured != null) return configured;
            String codes = imds(env, "product-codes");
            // The metadata can list several codes separated by whitespace, and only the first is
            // used; for example 'abc\ndef' gives 'abc'. A non-200 reply yields nil.
            return codes == null ? null : codes.trim().split("\\s+")[0];
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }

    /** GETs the path under latest/meta-data of the EC2 instance metadata service (IMDSv2: a session token first) at the
      :aws-metadata-url setting; nil when it has none. */
    static String imds(Object env, String path) throws java.io.IOException, InterruptedException {
        Object base = RT.get(env, RT.keyword(null, "aws-metadata-url"), "http://127.0.0.1:41500");
        java.net.http.HttpClient client = java.net.http.HttpClient.newBuilder().connectTimeout(java.time.Duration.ofSeconds(2)).build();
        // The token from this PUT, valid for 300 seconds, is sent on the GET below; it is fetched
        // anew for each call.
        String token = client.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(base + "/latest/api/token"))
                .header("X-aws-ec2-metadata-token-ttl-seconds", "300").PUT(java.net.http.HttpRequest.BodyPublishers.noBody()).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString()).body();
        java.net.http.HttpResponse<String> r = client.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(base + "/latest/meta-data/" + path))
                .header("X-aws-ec2-metadata-token", token).GET().build(), java.net.http.HttpResponse.BodyHandlers.ofString());
        return r.statusCode() == 200 ? r.body() : null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
