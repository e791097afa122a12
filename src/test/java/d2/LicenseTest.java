/*
 * Tests the licence features against a local HTTP server from standins.aws, which serves both the
 * License Manager URL and the metadata URL. The server is started once for the class, and the
 * requests it records let a test check what the client sent. The other tests call directly the
 * checks of a received licence, its conversion to a plan, the product code check and the
 * network-interface helpers.
 */
package d2;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LicenseTest {
    static final String LM = "lorvanor.features.license.aws.license-manager";
    /**
     * Shared by all tests; it is started in standIn and stopped in stop.
     */
    static HttpServer aws;
    static String url;

    @BeforeAll
    static void standIn() {
        D2.require("standins.aws", "lorvanor.features.license.license-feature", LM, "lorvanor.features.license.network-interface",
                "lorvanor.features.license.configuration", "lorvanor.features.license.third-party-license");
        // Port 0 lets the system pick a free port, which is then read back from the bound address.
        aws = (HttpServer) D2.fn("standins.aws", "start").invoke(0L);
        url = "http://127.0.0.1:" + aws.getAddress().getPort();
        // Points both URLs at the local server and sets fixed credentials; the signed request in
        // licenseManagerReceivesNoLicense must carry the key id.
        D2.settings("{:aws-license-manager-url \"" + url + "\" :aws-metadata-url \"" + url + "\""
                + " :aws-access-key-id \"AKIDSTANDIN\" :aws-secret-access-key \"standin-secret\"}");
    }

    @AfterAll
    static void stop() {
        aws.stop(0);
    }

    /** The :aws issuer: the third-party licence server over AWS License Manager refuses, as the portal's does. */
    @Test
    void awsIssuerIsRefused() {
        IFn createManager = D2.fn("lorvanor.features.license.license-feature", "create-license-manager");
        IFn createServer = D2.fn("lorvanor.features.license.license-feature", "create-license-server");
        Object manager = createManager.invoke(D2.read("{:issuer :aws}"));
        Object server = createServer.invoke(RT.map(D2.k("issuer"), D2.k("aws"), D2.k("manager"), manager));
        // validate-license answers with a pair: a status keyword first, then details that hold the
        // error.
        Object result = D2.fn("lorvanor.features.license.license-server", "validate-license").invoke(server, D2.read("{:instance-id \"i-1\"}"), D2.read("{}"));
        assertEquals(D2.k("invalid"), RT.nth(result, 0));
        assertTrue(String.valueOf(RT.get(RT.get(RT.nth(result, 1), D2.k("error")), D2.k("message"))).contains("product code"));
        Object admin = D2.fn("lorvanor.features.license.protocols", "-default-admin-user").invoke(manager);
        assertEquals("aws.marketplace", D2.get(admin, "username"));
        assertEquals("i-0standin0000000000", D2.get(admin, "password"));
    }

    /** License Manager is asked, signed, for the available licences of the product; it receives none, which refuses. */
    @Test
    void licenseManagerReceivesNoLicense() {
        Object api = D2.fn("lorvanor.features.license.aws.license-manager-api", "make-license-manager-api").invoke(null, D2.read("{}"));
        Object answer = D2.fn("lorvanor.features.license.aws.license-manager-api", "list-received-licenses").invoke(api, "53ace654-17fb-40ea-840b-f519bc258252");
        // The var "received" holds a reference, so it is dereferenced twice: once for the var and
        // once for the recorded requests, each of which is a map with :headers.
        Object received = ((clojure.lang.IDeref) ((clojure.lang.IDeref) clojure.java.api.Clojure.var("standins.aws", "received")).deref()).deref();
        Object last = RT.get(D2.fn("clojure.core", "last").invoke(received), D2.k("headers"));
        // The Authorization header uses AWS Signature Version 4, and its credential scope starts
        // with the configured access key id.
        assertTrue(String.valueOf(RT.get(last, "authorization")).startsWith("AWS4-HMAC-SHA256 Credential=AKIDSTANDIN/"));
        assertEquals("AWSLicenseManager.ListReceivedLicenses", RT.get(last, "x-amz-target"));
        Object verified = D2.fn(LM, "verify-license").invoke(D2.read("{}"), answer, java.time.Clock.systemUTC());
        // The answer lists no licence, which verify-license reports as a single error.
        assertEquals(1, RT.count(D2.get(verified, "errors")));
    }

    /** The rules a received licence must meet: available, issued by AWS Marketplace, valid now, for one of our plans. */
    @Test
    void rawLicenseRules() {
        // A fixed clock checks the validity end against a known instant.
        java.time.Clock clock = java.time.Clock.fixed(java.time.Instant.parse("2026-01-01T00:00:00Z"), java.time.ZoneOffset.UTC);
        String good = "{:Licenses [{:Status \"AVAILABLE\" :Issuer {:KeyFingerprint \"aws:294406891311:AWS/Marketplace:issuer-fingerprint\"}"
                + " :Validity {:End \"2026-06-01T00:00:00Z\"} :LicenseArn \"arn:l\" :Beneficiary \"arn:b\" :ProductName \"P\" :ProductSKU \"s\""
                + " :Entitlements [{:Name \"pro_authors\" :MaxCount 25} {:Name \"other\" :MaxCount 1}]}]}";
        Object ok = D2.fn(LM, "verify-license").invoke(D2.read("{}"), D2.read(good), clock);
        assertEquals(0, RT.count(D2.get(ok, "errors")));
        // The pro_authors entitlement maps to :pro-plan, and its MaxCount of 25 becomes the author
        // count.
        Object license = D2.fn(LM, "aws-license->ixravan-license").invoke(D2.read(good));
        assertEquals(D2.k("pro-plan"), D2.get(license, "ixravan-plan"));
        assertEquals(25L, D2.get(license, "authors"));
        // Three separate changes each give one error, three in all: the status is no longer
        // AVAILABLE, the validity ends before the clock's instant, and no entitlement has a known
        // name.
        String bad = good.replace("AVAILABLE", "DELETED").replace("2026-06-01", "2025-06-01").replace("pro_authors", "x");
        Object refused = D2.fn(LM, "verify-license").invoke(D2.read("{}"), D2.read(bad), clock);
        assertEquals(3, RT.count(D2.get(refused, "errors")));
    }

    /** A product code is the base-36 form of the product id; a code of another listing is refused. */
    @Test
    void productCodeChecks() {
        String id = "53ace654-17fb-40ea-840b-f519bc258252";
        // The code is built from the id by dropping the dashes, reading the 32 hex digits as one
        // number and writing that number in base 36.
        String code = new java.math.BigInteger(id.replace("-", ""), 16).toString(36);
        IFn check = D2.fn("lorvanor.features.license.aws.metadata", "check-product-code-and-return-product-id");
        // With the expected code in the settings and the same code passed in, the check returns
        // the id in its dashed form.
        assertEquals(id, check.invoke(RT.map(D2.k("aws-marketplace-product-code"), code), code));
        // Without the code argument the call throws, even though the settings hold the code.
        assertThrows(ExceptionInfo.class, () -> check.invoke(RT.map(D2.k("aws-marketplace-product-code"), code)));
        // If the settings lack the expected product code, the same code is refused.
        assertThrows(ExceptionInfo.class, () -> check.invoke(RT.map(D2.k("aws-metadata-url"), url), code));
    }

    @Test
    void hardwareAddressOfNoVirtualMachine() {
        Object address = D2.fn("lorvanor.features.license.network-interface", "hw-address").invoke();
        // The address is either "unknown" or upper-case hex bytes joined by dashes.
        assertTrue(address.equals("unknown") || String.valueOf(address).matches("([0-9A-F]{2}-)+[0-9A-F]{2}"));
        // The two arrays differ only in their first byte, and that byte alone decides what vm-mac?
        // answers.
        assertTrue((Boolean) D2.fn("lorvanor.features.license.network-interface", "vm-mac?").invoke(new byte[]{0, 5, 105, 1, 2, 3}));
        assertFalse((Boolean) D2.fn("lorvanor.features.license.network-interface", "vm-mac?").invoke(new byte[]{2, 5, 105, 1, 2, 3}));
    }
}
