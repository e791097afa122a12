/*
 * Checks report generation end to end by evaluating Clojure forms through the Clj helpers. The
 * tests dispatch report types, read the text of the PDFs that are written, and check the mail
 * bodies. The setup in load runs once for the class, before any test. It loads the dispatcher,
 * report-type and mail-template namespaces and points the configured data folder at a fresh
 * temporary directory. Both PDF tests take the dispatcher's :full-file-name result and pass it to
 * text, which joins the text of every page.
 */
package c6;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static c6.Clj.check;
import static c6.Clj.eval;
import static c6.Clj.str;
import static org.junit.jupiter.api.Assertions.*;

/** The PDF reports that the report dispatcher writes from an analysis that the program ran. */
class ReportsTest {
    /**
     * Set once in load and placed into the config's :data-dir, so each run writes under a new
     * temporary directory.
     */
    static Path reports;

    @BeforeAll
    static void load() throws Exception {
        Path analysis = Clj.analysis();
        reports = Files.createTempDirectory("c6-reports");
        // alter-var-root replaces the root value of the config env with one that also carries the
        // temporary :data-dir and a test :host-url. Nothing in this class restores the old value.
        eval("(require '[ixravan.features.reports.report-dispatcher :as rd] '[ixravan.features.reports.report-types :as rt] '[ixravan.features.reports.emails.template :as mail])"
                + "(alter-var-root #'lorvanor.config/env assoc :data-dir " + str(reports) + " :host-url \"http://ixravan.test\")");
    }

    /**
     * Opens the PDF at the path given by the object's string form, so a path string or a Path both
     * work.
     */
    static String text(Object file) throws Exception {
        PdfReader reader = new PdfReader(String.valueOf(file));
        try {
            StringBuilder b = new StringBuilder();
            PdfTextExtractor extractor = new PdfTextExtractor(reader);
            // PDF pages are numbered from 1, so the loop runs from 1 up to and including
            // getNumberOfPages. A newline after each page keeps the last word of one page apart
            // from the first word of the next.
            for (int i = 1; i <= reader.getNumberOfPages(); i++) b.append(extractor.getTextFromPage(i)).append('\n');
            return b.toString();
        } finally {
            // Closed in finally so the file is released even when extraction throws.
            reader.close();
        }
    }

    @Test
    void theCodeHealthReportIsAPdfOfTheProjectsFigures() throws Exception {
        // dispatch is called three times with the same arguments: once for the whole result, once
        // to check there is no error message, and once for the path of the written file.
        Object spec = eval("(rd/dispatch :code-health-overview system 1)");
        check("nil", "(:error-message (rd/dispatch :code-health-overview system 1))");
        String pdf = text(eval("(:full-file-name (rd/dispatch :code-health-overview system 1))"));
        // The printed form of the result must name the PDF content type.
        assertTrue(String.valueOf(spec).contains("application/pdf"), String.valueOf(spec));
        for (String expected : new String[]{"Code Health Report", "shop", "Average code health", "Lines of code", "Green: 3 files", "Commits", "Open the dashboard", "Glossary"}) {
            assertTrue(pdf.contains(expected), expected + " in " + pdf);
        }
        assertTrue(pdf.contains("10"), "the average code health");
        // (?s) lets .* cross the newlines that text puts between pages, so the trend title may sit
        // anywhere in the document.
        assertTrue(pdf.matches("(?s).*Code health trend, 1 April 2023 - 1 April 2024.*"), pdf);
    }

    @Test
    void thePortfolioReportIsAPdfOfAllProjectsWithTheirFourFactors() throws Exception {
        // The portfolio dispatch takes a vector of two project maps and an account map. Only one
        // project has analysis results, so the other must show the no-analysis message and the
        // summary reads 1 of 2.
        String pdf = text(eval("(:full-file-name (rd/dispatch :software-portfolio-overview system [{:id 1 :name \"shop\"} {:id 2 :name \"warehouse\"}] {:name \"Acme\"}))"));
        for (String expected : new String[]{"Software Portfolio Overview", "Acme", "shop", "warehouse", "No successful analysis of this project yet", "Projects", "Code Health",
                "Knowledge", "Team-Code Alignment", "Delivery", "The four factors", "1 of 2 projects have results"}) {
            assertTrue(pdf.contains(expected), expected + " in " + pdf);
        }
    }

    @Test
    void theDispatcherPicksTheReportOfTheTypeAndRefusesTheOthers() {
        // A string type name is accepted like a keyword. Project 2 has no successful analysis, so
        // it gets an error message instead of a PDF.
        check("\"The project has no successful analysis to report on.\"", "(:error-message (rd/dispatch \"code-health-overview\" system 2))");
        // The trend report is refused with a message, not an exception, even when called with its
        // extra arguments.
        check("\"The Trend & Alerts report is no longer supported.\"", "(:error-message (rd/dispatch :trend-report system 1 nil nil nil))");
        // An unknown type throws ExceptionInfo. The try returns its ex-data, which must name the
        // refused type.
        check("{:report-type :weekly-digest}", "(try (rd/dispatch :weekly-digest system 1) (catch clojure.lang.ExceptionInfo e (ex-data e)))");
        // In order: a string type is supported, the weekly digest is not, the portfolio is an
        // account report, and the trend report is not a standard report.
        check("[true false true false]", "[(rt/is-supported-type? \"code-health-overview\") (rt/is-supported-type? :weekly-digest) (rt/is-account-report? :software-portfolio-overview) (rt/is-standard-report? :trend-report)]");
        check("[\"Code Health Overview\" \"Key Personnel and Knowledge Distribution\"]", "[(rt/type->name :code-health-overview) (rt/type->name \"key-personnel-and-knowledge-distribution\")]");
    }

    @Test
    void theMailBodiesNameTheReportAndLinkBackOnlyWhereTheyMay() {
        // def puts body in a var so the next check can read it. :is-cloud is false here, although
        // an unsubscribe link is given.
        eval("(def body (mail/format-code-health-body {:project-name \"shop & co\" :report-generated-on (java.time.Instant/parse \"2024-04-01T10:00:00Z\") :dashboard-link \"http://ixravan.test/1\" :is-cloud false :unsubscribe-link \"http://ixravan.test/u\"}))");
        // The project name must appear HTML-escaped, the instant must be formatted in UTC, and the
        // body must have no Unsubscribe text when the setup is not cloud.
        check("[true true true false]", "(mapv #(clojure.string/includes? body %) [\"shop &amp; co\" \"1 Apr 2024 10:00 UTC\" \"http://ixravan.test/1\" \"Unsubscribe\"])");
        // A cloud, private portfolio body does carry the Unsubscribe text.
        check("true", "(clojure.string/includes? (mail/format-portfolio-body {:is-cloud true :is-private true :account-name \"ann\" :report-generated-on (java.time.Instant/parse \"2024-04-01T10:00:00Z\") :projects-link \"http://ixravan.test/projects\" :unsubscribe-link \"http://ixravan.test/u\"}) \"Unsubscribe\")");
        // The legacy body is plain text: three parts separated by blank lines, ending in a
        // newline.
        check("\"The report is attached.\\n\\nMore details: http://ixravan.test/d\\n\\nUnsubscribe: http://ixravan.test/u\\n\"", "(mail/format-legacy-body {:detail-url \"http://ixravan.test/d\" :unsubscribe-url \"http://ixravan.test/u\"})");
    }
}
