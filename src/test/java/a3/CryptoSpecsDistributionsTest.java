/*
 * Checks the crypto, encryptor, spec and distribution namespaces by evaluating Clojure forms and
 * comparing their results with expected literals through Clj.check. The namespaces are required
 * once before all tests, and every form refers to functions by their full names.
 */
package a3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static a3.Clj.check;

class CryptoSpecsDistributionsTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.crypto.crypto", "ixravan.crypto.encryptor", "ixravan.specs", "ixravan.features.util.spec",
                "ixravan.features.spec.auth", "distributions.core", "clojure.spec.alpha");
    }

    @Test
    void encryptedValueDecryptsBackWithItsKeyOnly() {
        // Encrypting with key-1 decrypts back. The value counts as encrypted under key-1 only,
        // maybe-decrypt leaves plain text as it is, and maybe-encrypt leaves a value already
        // encrypted under the same key unchanged.
        check("[\"s3cret\" true false \"plain\" true]", "(let [e (ixravan.crypto.crypto/encrypt \"s3cret\" \"key-1\")]"
                + " [(ixravan.crypto.crypto/decrypt e \"key-1\") (ixravan.crypto.crypto/encrypted? e \"key-1\") (ixravan.crypto.crypto/encrypted? e \"key-2\")"
                + " (ixravan.crypto.crypto/maybe-decrypt \"plain\" \"key-1\") (= e (ixravan.crypto.crypto/maybe-encrypt e \"key-1\"))])");
        // extend-protocol makes a String act as an Encryptor whose encrypt prepends the string, so
        // pre- applied to x gives pre-x. The extension stays for the rest of the runtime.
        // NoEncryption returns its input unchanged both ways.
        check("[\"x\" \"x\" \"pre-x\"]", "(do (extend-protocol ixravan.crypto.encryptor/Encryptor String (encrypt [this s] (str this s)) (decrypt [this s] s))"
                + " [(ixravan.crypto.encryptor/encrypt (ixravan.crypto.encryptor/->NoEncryption) \"x\") (ixravan.crypto.encryptor/decrypt (ixravan.crypto.encryptor/->NoEncryption) \"x\")"
                + " (ixravan.crypto.encryptor/encrypt \"pre-\" \"x\")])");
    }

    @Test
    void specsRejectBadValuesWithExplainData() {
        // A map with user-id and account-id conforms under the :cloud-account branch, while a map
        // with identity and privileges is valid as well.
        check("[:cloud-account true]", "[(first (clojure.spec.alpha/conform :ixravan.features.spec.auth/user {:user-id 1 :account-id 2 :user-privileges [\"a\"]}))"
                + " (clojure.spec.alpha/valid? :ixravan.features.spec.auth/user {:identity \"u\" :admin? false :privileges [] :user-privileges []})]");
        // A string account-id fails int?. Only the problems on the cloud-account path are kept, so
        // complaints from other branches stay out of the expected value.
        check("[{:path [:cloud-account :account-id] :pred clojure.core/int? :val \"2\"}]",
                "(->> (clojure.spec.alpha/explain-data :ixravan.features.spec.auth/user {:user-id 1 :account-id \"2\" :user-privileges []})"
                + " :clojure.spec.alpha/problems (filter #(= :cloud-account (first (:path %)))) (map #(select-keys % [:path :pred :val])))");
        // Nine spec/value pairs, each matched to the result at the same position; a lone space
        // does not count as a non-empty string.
        check("[true false true false true false true false false]", "(mapv (partial apply clojure.spec.alpha/valid?)"
                + " [[:ixravan.specs/short-commit-hash \"a1b2c3d\"] [:ixravan.specs/short-commit-hash \"xyz\"] [:ixravan.specs/uri \"https://h/p\"]"
                + " [:ixravan.specs/valid-regex \"[a\"] [:ixravan.specs/git-time-str \"2024-01-02T10:11:12+01:00\"] [:ixravan.specs/non-empty-string \" \"]"
                + " [:ixravan.specs/id 3] [:ixravan.features.util.spec/nonempty-string \"\"] [:ixravan.specs/datetime \"2024\"]])");
        // string-n 2 3 yields a predicate that accepts a two-character string and refuses a
        // four-character one.
        check("[true false]", "(let [p (ixravan.specs/string-n 2 3)] [(p \"ab\") (p \"abcd\")])");
    }

    @Test
    void distributionsDensityInverseAndMoments() {
        // Values are rounded to four places. For normal(10, 2) the density at the mean is
        // 1/(2√(2π)) ≈ 0.1995, which doubles to 0.3989. 14 lies two deviations above the mean, so
        // the cdf is about 0.9772, and the 0.975 quantile is 10 + 1.96·2 ≈ 13.92.
        check("[0.3989 0.9772 13.9199 10.0 4.0 2.0 5.0]", "(let [n (distributions.core/normal 10 2) r #(/ (Math/round (* 10000.0 %)) 10000.0)]"
                + " [(r (* 2 (distributions.core/pdf n 10))) (r (distributions.core/cdf n 14)) (r (distributions.core/icdf n 0.975))"
                + " (distributions.core/mean n) (distributions.core/variance n) (distributions.core/standard-deviation n) (distributions.core/prox n 4 0)])");
        // Uniform on [0, 4] gives quantile 1.0 at 0.25 and cdf 0.5 at 2. Called with one argument,
        // cdf returns a function.
        check("[1.0 0.5 0.0 4.0 4]", "(let [u (distributions.core/uniform 0 4)] [(distributions.core/icdf u 0.25) ((distributions.core/cdf u) 2)"
                + " (distributions.core/support-lower u) (distributions.core/prox u 1 9) (count (distributions.core/sample u 4))])");
        // Normal does not implement the mass-function protocol, so calling pmf fails with
        // IllegalArgumentException.
        check("\"No implementation of method: :pmf of protocol: #'distributions.core/mass-function found for class: distributions.core.Normal\"",
                "(try (distributions.core/pmf (distributions.core/normal 0 1) 1) (catch IllegalArgumentException e (.getMessage e)))");
    }
}
