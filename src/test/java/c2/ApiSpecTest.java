/*
 * Checks the API's clojure.spec definitions directly from Java. The static initializer requires
 * every spec namespace once, because a spec keyword only resolves after the namespace that
 * registers it has run. Each test then reads a spec keyword and an EDN sample with Clojure.read
 * and hands both to spec's valid? or explain-str.
 */
package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The request and response specs of the public API, loaded as the program loads them. */
class ApiSpecTest {
    /**
     * Bound to clojure.spec.alpha/valid?, which takes a spec (a keyword or a spec object) and a
     * value and returns a Boolean.
     */
    static final IFn valid;
    /**
     * Bound to explain-str, whose text names each failed predicate; one test matches on that text,
     * so a change to a spec's predicates shows up here.
     */
    static final IFn explain;

    static {
        IFn require = Clojure.var("clojure.core", "require");
        for (String ns : new String[]{"ixravan.features.api.spec.analytics", "ixravan.features.api.spec.badge",
                "ixravan.features.api.spec.chat", "ixravan.features.api.spec.code-coverage", "ixravan.features.api.spec.common",
                "ixravan.features.api.spec.delta-analysis", "ixravan.features.api.spec.pm-integration",
                "ixravan.features.api.spec.project", "ixravan.features.api.spec.analysis"}) {
            // require takes symbols, not strings, so each name goes through Clojure.read first.
            require.invoke(Clojure.read(ns));
        }
        valid = Clojure.var("clojure.spec.alpha", "valid?");
        explain = Clojure.var("clojure.spec.alpha", "explain-str");
    }

    static boolean ok(String spec, String edn) {
        // Both arguments are read as EDN, so the spec text must be a qualified keyword such as
        // :ns/name, and the cast relies on valid? returning a Boolean.
        return (Boolean) valid.invoke(Clojure.read(spec), Clojure.read(edn));
    }

    @Test
    void mapSpecsNeedTheirRequiredKeysAndValueTypes() {
        assertTrue(ok(":ixravan.features.api.spec.chat/chat-request", "{:messages [{:role \"user\" :content \"hi\"}]}"));
        // Only the role differs from the accepted request above, so "user" passes and "robot"
        // fails on the role alone.
        assertFalse(ok(":ixravan.features.api.spec.chat/chat-request", "{:messages [{:role \"robot\" :content \"hi\"}]}"));
        assertFalse(ok(":ixravan.features.api.spec.chat/chat-request", "{:project_id 1}"));
        // explain-str on an empty map reports the missing key as the predicate (contains? %
        // :messages), the same form that ProjectsApiTest finds in a 400 body.
        assertTrue(((String) explain.invoke(Clojure.read(":ixravan.features.api.spec.chat/chat-request"), Clojure.read("{}")))
                .contains("(contains? % :messages)"));
        assertTrue(ok(":ixravan.features.api.spec.badge/badges",
                "{:average_code_health true :hotspot_code_health false :missed_goals true :system_mastery false}"));
        // The badges map needs all four flags; one flag alone is rejected.
        assertFalse(ok(":ixravan.features.api.spec.badge/badges", "{:average_code_health true}"));
    }

    @Test
    void datesAndCollections() {
        assertTrue(ok(":ixravan.features.api.spec.project/analysis-start-date", "\"2024-02-29\""));
        // 2023 is not a leap year, so this date fails even though its shape matches the accepted
        // one.
        assertFalse(ok(":ixravan.features.api.spec.project/analysis-start-date", "\"2023-02-29\""));
        assertFalse(ok(":ixravan.features.api.spec.project/analysis-start-date", "\"\""));
        assertTrue(ok(":ixravan.features.api.spec.analytics/tag-ids", "[1 2]"));
        // tag-ids wants a collection; a bare number is not taken as a single id.
        assertFalse(ok(":ixravan.features.api.spec.analytics/tag-ids", "1"));
    }

    @Test
    void pmIntegrationDataSpecHasOptionalKeysAndProviderTypes() {
        // api-spec is a var holding a spec object rather than a registered keyword, so it is
        // dereferenced and passed to valid? directly.
        Object spec = ((clojure.lang.IDeref) Clojure.var("ixravan.features.api.spec.pm-integration", "api-spec")).deref();
        assertTrue((Boolean) valid.invoke(spec, Clojure.read("{:type \"jira\" :name \"n\" :password \"p\"}")));
        // An unknown provider type fails, and so does a map without :password on the next line.
        assertFalse((Boolean) valid.invoke(spec, Clojure.read("{:type \"svn\" :name \"n\" :password \"p\"}")));
        assertFalse((Boolean) valid.invoke(spec, Clojure.read("{:type \"jira\" :name \"n\"}")));
        // mapping accepts a map from string keys to string values.
        assertTrue(ok(":ixravan.features.api.spec.pm-integration/mapping", "{\"a\" \"b\"}"));
    }
}
