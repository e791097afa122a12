/*
 * Asks AWS License Manager for received licences that match a product SKU and have status
 * AVAILABLE, sending the JSON filter request through post inside a thunk that call-aws-api runs.
 * post serialises the body, signs it with Signature Version 4 from the api map's endpoint, region
 * and credentials, and sends it with the map's HttpClient. It turns failures into anomaly maps,
 * which call-aws-api raises as ex-info.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

/** Lists active ('AVAILABLE') licenses for given product ID/SKU (not code!). */
public final class license_manager_api$list_received_licenses extends AFunction {
    public static final Var V_call_aws_api = RT.var("lorvanor.features.license.aws.license-manager-api", "call-aws-api");

    public static final Var V_json_write_str = RT.var("clojure.data.json", "write-str");
    public static final Var V_json_read_str = RT.var("clojure.data.json", "read-str");
    public static final Var V_keyword = RT.var("clojure.core", "keyword");
    public static final Keyword K_endpoint = RT.keyword(null, "endpoint");
    public static final Keyword K_region = RT.keyword(null, "region");
    public static final Keyword K_credentials = RT.keyword(null, "credentials");
    public static final Keyword K_session_token = RT.keyword(null, "session-token");
    public static final Keyword K_secret_access_key = RT.keyword(null, "secret-access-key");
    public static final Keyword K_access_key_id = RT.keyword(null, "access-key-id");
    public static final Keyword K_request_timeout = RT.keyword(null, "request-timeout");
    public static final Keyword K_http_client = RT.keyword(null, "http-client");
    public static final Keyword K_key_fn = RT.keyword(null, "key-fn");
    public static final Keyword K_anomaly = RT.keyword("cognitect.anomalies", "category");
    public static final Keyword K_forbidden = RT.keyword("cognitect.anomalies", "forbidden");
    public static final Keyword K_fault = RT.keyword("cognitect.anomalies", "fault");
    public static final Keyword K_unavailable = RT.keyword("cognitect.anomalies", "unavailable");
    public static final Keyword K_interrupted = RT.keyword("cognitect.anomalies", "interrupted");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object license_manager_api, Object product_id) {
        Object request = RT.map("Filters", RT.vector(RT.map("Name", "ProductSKU", "Values", RT.vector(product_id)),
                RT.map("Name", "Status", "Values", RT.vector("AVAILABLE"))));
        // The request is wrapped in a no-argument function so call-aws-api can run it and inspect
        // the answer for an anomaly.
        return ((IFn) V_call_aws_api.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                return license_manager_api$list_received_licenses.post(license_manager_api, "ListReceivedLicenses", request);
            }
        });
    }

    @Override
    public Object invoke(Object license_manager_api, Object product_id) {
        return invokeStatic(license_manager_api, product_id);
    }

    /** POSTs the operation of the License Manager JSON API (target AWSLicenseManager.<operation>), signed with AWS Signature
      Version 4; returns the answer with keyword keys, an error answer with :cognitect.anomalies/category. */
    static Object post(Object api, String operation, Object request) {
        try {
            String body = (String) ((IFn) V_json_write_str.getRawRoot()).invoke(request);
            // The signed path is always /, so the endpoint is expected to carry no path of its
            // own.
            java.net.URI uri = java.net.URI.create(RT.get(api, K_endpoint) + "/");
            String region = (String) RT.get(api, K_region);
            Object creds = RT.get(api, K_credentials);
            java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC);
            // The timestamp is taken once in UTC and reused for x-amz-date and, via its first
            // eight characters, for the day in the credential scope, so the two always agree.
            String amzDate = now.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
            String day = amzDate.substring(0, 8);
            // URI.getPort returns -1 when no port is given, so the value is host:port only for an
            // explicit port, matching what the client sends.
            String host = uri.getPort() > 0 ? uri.getHost() + ":" + uri.getPort() : uri.getHost();
            String target = "AWSLicenseManager." + operation;
            Object token = RT.get(creds, K_session_token);
            // A TreeMap keeps the lowercase header names sorted, which Signature Version 4
            // requires for both the canonical header lines and the signed header list.
            java.util.TreeMap<String, String> headers = new java.util.TreeMap<>();
            headers.put("content-type", "application/x-amz-json-1.1");
            headers.put("host", host);
            headers.put("x-amz-date", amzDate);
            headers.put("x-amz-target", target);
            if (token != null) headers.put("x-amz-security-token", token.toString());
            StringBuilder canonicalHeaders = new StringBuilder();
            for (java.util.Map.Entry<String, String> h : headers.entrySet()) canonicalHeaders.append(h.getKey()).append(':').append(h.getValue()).append('\n');
            String signedHeaders = String.join(";", headers.keySet());
            // The canonical request is the method, path /, an empty query string, the header
            // lines, a blank line, the signed names and the hex SHA-256 of the body.
            String canonical = "POST\n/\n\n" + canonicalHeaders + "\n" + signedHeaders + "\n" + hex(sha256(body));
            String scope = day + "/" + region + "/license-manager/aws4_request";
            String toSign = "AWS4-HMAC-SHA256\n" + amzDate + "\n" + scope + "\n" + hex(sha256(canonical));
            // The signing key is a chain of HMACs: AWS4 plus the secret signs the day, then the
            // region, the service name license-manager and aws4_request, in exactly this order.
            byte[] key = hmac(("AWS4" + RT.get(creds, K_secret_access_key)).getBytes(java.nio.charset.StandardCharsets.UTF_8), day);
            key = hmac(hmac(hmac(key, region), "license-manager"), "aws4_request");
            String authorization = "AWS4-HMAC-SHA256 Credential=" + RT.get(creds, K_access_key_id) + "/" + scope
                    + ", SignedHeaders=" + signedHeaders + ", Signature=" + hex(hmac(key, toSign));
            // The api map must hold :request-timeout as a number of milliseconds; the connect
            // timeout is set on the client instead.
            java.net.http.HttpRequest.Builder b = java.net.http.HttpRequest.newBuilder(uri)
                    .timeout(java.time.Duration.ofMillis(((Number) RT.get(api, K_request_timeout)).longValue()))
                    .header("Authorization", authorization).POST(java.net.http.HttpRequest.BodyPublishers.ofString(body));
            for (java.util.Map.Entry<String, String> h : headers.entrySet()) {
                // host is signed but not set here because java.net.http rejects setting it; the
                // client derives it from the URI.
                if (!h.getKey().equals("host")) b.header(h.getKey(), h.getValue());
            }
            java.net.http.HttpResponse<String> r = ((java.net.http.HttpClient) RT.get(api, K_http_client)).send(b.build(), java.net.http.HttpResponse.BodyHandlers.ofString());
            // A blank body becomes an empty map; otherwise JSON keys become keywords, so fields
            // such as Licenses are read as :Licenses.
            Object answer = r.body() == null || r.body().isBlank() ? PersistentArrayMap.EMPTY
                    : ((IFn) V_json_read_str.getRawRoot()).invoke(r.body(), K_key_fn, V_keyword.getRawRoot());
            // Any non-2xx status is an anomaly: 403 becomes forbidden and anything else fault,
            // with :status keeping the code, so 404 gives fault with :status 404.
            if (r.statusCode() / 100 != 2) {
                return RT.assoc(RT.assoc(answer, K_anomaly, r.statusCode() == 403 ? K_forbidden : K_fault), K_status, (long) r.statusCode());
            }
            return answer;
        } catch (java.io.IOException e) {
            // Network failures return an unavailable anomaly instead of throwing, leaving the
            // raise to call-aws-api.
            return RT.map(K_anomaly, K_unavailable, K_message, String.valueOf(e));
        } catch (InterruptedException e) {
            // The interrupt flag is restored before returning so code further up the thread can
            // still see it.
            Thread.currentThread().interrupt();
            return RT.map(K_anomaly, K_interrupted, K_message, String.valueOf(e));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] sha256(String s) throws java.security.GeneralSecurityException {
        return java.security.MessageDigest.getInstance("SHA-256").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    static byte[] hmac(byte[] key, String data) throws java.security.GeneralSecurityException {
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // Masking with 0xff makes each byte print as two hex digits, so -1 becomes ff rather than
        // a sign-extended value.
        for (byte x : bytes) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }
}
