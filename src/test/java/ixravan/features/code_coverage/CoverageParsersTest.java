/*
 * Checks that coverage reports in several formats are each read into a vector of per-file coverage
 * maps, with the parser chosen from the report file itself. Each test writes report text into a
 * temporary directory shared by the whole class. It lets the core parsers namespace pick a parser
 * for that file, reads the file through the parser's read-coverage and compares the result with an
 * EDN literal. The core namespace is required once before any test runs, and every test relies on
 * it. The last test covers how formats are told apart and how unknown ones are refused.
 */
package ixravan.features.code_coverage;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Coverage reports of each format parsed into coverage entries, the parser found from the report itself. */
class CoverageParsersTest {
    static final String CORE = "ixravan.features.code-coverage.parsers.core";
    static final String P = "ixravan.features.code-coverage.parser";
    /**
     * Options for read-coverage. With the check command the line maps also carry lines-covered and
     * lines-uncovered lists. With the upload command or null options they carry only covered and
     * total.
     */
    static final Object CHECK = Clojure.read("{:cli-command \"check\"}");

    /**
     * One directory serves the whole class, so a later write to the same file name replaces the
     * earlier content, as the repeated lcov.info and c.xml writes do.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void load() {
        // Clojure.var only looks a var up. Without this require the parser functions would be
        // unbound and every invoke below would throw.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(CORE));
    }

    /**
     * Writes the report, lets the core namespace choose a parser from that path, then reads
     * coverage with the given options. vec realises the whole lazy result before returning, while
     * the file still holds this content, and gives a vector to compare with the expected literals.
     */
    static Object parse(String file, String content, Object options) throws Exception {
        Path f = dir.resolve(file);
        Files.writeString(f, content);
        Object parser = Clojure.var(CORE, "make-parser-based-on-format-in").invoke(f.toString());
        return Clojure.var("clojure.core", "vec").invoke(Clojure.var(P, "read-coverage").invoke(parser, f.toString(), options));
    }

    /**
     * Runs the same format detection but returns only the chosen parser's id. Detection throws
     * ExceptionInfo for content it does not recognise, as the last test shows.
     */
    static String id(String file, String content) throws Exception {
        Path f = dir.resolve(file);
        Files.writeString(f, content);
        return (String) Clojure.var(P, "id").invoke(Clojure.var(CORE, "make-parser-based-on-format-in").invoke(f.toString()));
    }

    @Test
    void lcovRecordsGiveLineBranchAndFunctionCoverage() throws Exception {
        String lcov = "TN:\nSF:src/a.c\nFNF:2\nFNH:1\nDA:1,1\nDA:2,0\nDA:3,5,abc\nBRDA:3,0,0,1\nBRDA:3,0,1,-\nBRDA:3,0,2,0\n"
                + "end_of_record\nSF:src/b.c\nLF:10\nLH:4\nend_of_record\n";
        assertEquals(Clojure.read("[{:path \"src/a.c\" :line-coverage {:covered 2 :total 3 :lines-covered [1 3] :lines-uncovered [2]}"
                        + " :branch-coverage {:covered 1 :total 3} :function-coverage {:covered 1 :total 2}}"
                        + " {:path \"src/b.c\" :line-coverage {:covered 4 :total 10}}]"),
                parse("lcov.info", lcov, CHECK));
        // The same report under the upload command keeps the counts but drops the line lists from
        // line-coverage.
        assertEquals(Clojure.read("{:covered 2 :total 3}"),
                Clojure.var("clojure.core", "get-in").invoke(parse("lcov.info", lcov, Clojure.read("{:cli-command \"upload\"}")), Clojure.read("[0 :line-coverage]")));
    }

    @Test
    void jacocoSourceFilesByPackageAndGroup() throws Exception {
        String xml = "<?xml version=\"1.0\"?><!DOCTYPE report PUBLIC \"-//JACOCO//DTD Report 1.1//EN\" \"report.dtd\">"
                + "<report name=\"r\"><group name=\"core\"><package name=\"com/acme\"><sourcefile name=\"A.java\">"
                + "<line nr=\"3\" mi=\"0\" ci=\"2\" mb=\"0\" cb=\"0\"/><line nr=\"4\" mi=\"3\" ci=\"0\" mb=\"1\" cb=\"1\"/><line nr=\"5\" mi=\"0\" ci=\"0\" mb=\"0\" cb=\"0\"/>"
                + "<counter type=\"BRANCH\" missed=\"1\" covered=\"1\"/><counter type=\"LINE\" missed=\"1\" covered=\"1\"/></sourcefile></package></group></report>";
        assertEquals(Clojure.read("[{:path \"com/acme/A.java\" :line-coverage {:covered 1 :total 2 :lines-covered [3] :lines-uncovered [4]}"
                + " :branch-coverage {:covered 1 :total 2}}]"), parse("jacoco.xml", xml, CHECK));
        // With cli? set, the path also gets the group name as its first segment.
        assertEquals("core/com/acme/A.java", Clojure.var("clojure.core", "get-in").invoke(parse("jacoco.xml", xml, Clojure.read("{:cli? true}")),
                Clojure.read("[0 :path]")));
    }

    @Test
    void coberturaMergesTheClassesOfAFile() throws Exception {
        String xml = "<?xml version=\"1.0\"?><coverage line-rate=\"0.5\"><sources><source>/src</source></sources><packages><package name=\"p\"><classes>"
                + "<class name=\"A\" filename=\"p/a.py\"><lines><line number=\"1\" hits=\"1\"/><line number=\"2\" hits=\"0\"/></lines></class>"
                + "<class name=\"A$1\" filename=\"p/a.py\"><lines><line number=\"2\" hits=\"3\"/><line number=\"5\" hits=\"0\"/></lines></class>"
                + "</classes></package></packages></coverage>";
        assertEquals(Clojure.read("[{:path \"p/a.py\" :line-coverage {:covered 2 :total 3 :lines-covered [1 2] :lines-uncovered [5]}}]"),
                parse("coverage.xml", xml, CHECK));
    }

    @Test
    void dotNetFormatsGiveLinesAndTheirOwnMetrics() throws Exception {
        assertEquals(Clojure.read("[{:path \"C:\\\\src\\\\A.cs\" :line-coverage {:covered 1 :total 2} :sequence-point-coverage {:covered 1 :total 3}}]"),
                parse("ncover.xml", "<coverage profilerVersion=\"1.5\"><module name=\"a.dll\"><method name=\"M\">"
                        + "<seqpnt visitcount=\"2\" line=\"10\" document=\"C:\\src\\A.cs\"/><seqpnt visitcount=\"0\" line=\"11\" document=\"C:\\src\\A.cs\"/>"
                        + "<seqpnt visitcount=\"0\" line=\"10\" document=\"C:\\src\\A.cs\"/></method></module></coverage>", null));
        assertEquals(Clojure.read("[{:path \"B.cs\" :line-coverage {:covered 1 :total 2} :statement-coverage {:covered 1 :total 3}}]"),
                parse("dotcover.xml", "<Root ReportType=\"DetailedXml\"><FileIndices><File Index=\"1\" Name=\"B.cs\"/><File Index=\"2\" Name=\"Unused.cs\"/></FileIndices>"
                        + "<Assembly Name=\"a\"><Type Name=\"T\"><Method Name=\"M\"><Statement FileIndex=\"1\" Line=\"3\" Covered=\"True\"/>"
                        + "<Statement FileIndex=\"1\" Line=\"4\" Covered=\"False\"/><Statement FileIndex=\"1\" Line=\"4\" Covered=\"False\"/></Method></Type></Assembly></Root>", null));
        assertEquals(Clojure.read("[{:path \"C.cs\" :line-coverage {:covered 1 :total 3} :sequence-point-coverage {:covered 1 :total 3}"
                        + " :method-coverage {:covered 1 :total 2} :branch-coverage {:covered 1 :total 2}}]"),
                parse("opencover.xml", "<CoverageSession><Summary numSequencePoints=\"3\"/><Modules><Module><Files><File uid=\"1\" fullPath=\"C.cs\"/></Files>"
                        + "<Classes><Class><Methods><Method><Summary numSequencePoints=\"2\" visitedSequencePoints=\"1\" numBranchPoints=\"2\" visitedBranchPoints=\"1\""
                        + " numMethods=\"1\" visitedMethods=\"1\"/><FileRef uid=\"1\"/><SequencePoints><SequencePoint vc=\"1\" sl=\"5\" fileid=\"1\"/>"
                        + "<SequencePoint vc=\"0\" sl=\"6\" fileid=\"1\"/></SequencePoints></Method><Method><Summary numSequencePoints=\"1\" visitedSequencePoints=\"0\""
                        + " numMethods=\"1\" visitedMethods=\"0\"/><FileRef uid=\"1\"/><SequencePoints><SequencePoint vc=\"0\" sl=\"9\" fileid=\"1\"/></SequencePoints>"
                        + "</Method></Methods></Class></Classes></Module></Modules></CoverageSession>", null));
    }

    @Test
    void bullseyeCloverAndEdnReports() throws Exception {
        assertEquals(Clojure.read("[{:path \"calc/Calc.cpp\" :line-coverage {:covered 2 :total 3} :method-coverage {:covered 1 :total 2}"
                        + " :condition-decision-coverage {:covered 1 :total 4} :decision-coverage {:covered 1 :total 2}}"
                        + " {:path \"main.cpp\" :line-coverage {:covered 1 :total 1} :method-coverage {:covered 1 :total 1}}]"),
                parse("bullseye.xml", "<BullseyeCoverage name=\"t.cov\" dir=\"c:/src/\"><folder name=\"calc\"><src name=\"Calc.cpp\" fn_cov=\"1\" fn_total=\"2\""
                        + " cd_cov=\"1\" cd_total=\"4\" d_cov=\"1\" d_total=\"2\"><fn name=\"add\"><probe line=\"3\" event=\"full\"/><probe line=\"4\" event=\"true\"/></fn>"
                        + "<fn name=\"sub\"><probe line=\"8\" event=\"none\"/></fn></src></folder><src name=\"main.cpp\" fn_cov=\"1\" fn_total=\"1\">"
                        + "<probe line=\"1\" event=\"full\"/></src></BullseyeCoverage>", null));
        assertEquals(Clojure.read("[{:path \"/src/com/acme/D.java\" :line-coverage {:covered 2 :total 3} :statement-coverage {:covered 2 :total 3}"
                        + " :method-coverage {:covered 1 :total 1} :condition-coverage {:covered 1 :total 2}}]"),
                parse("clover.xml", "<coverage generated=\"1\" clover=\"4.4.1\"><project name=\"p\"><package name=\"com.acme\"><file name=\"D.java\" path=\"/src/com/acme/D.java\">"
                        + "<metrics statements=\"3\" coveredstatements=\"2\" conditionals=\"2\" coveredconditionals=\"1\" methods=\"1\" coveredmethods=\"1\"/>"
                        + "<line num=\"3\" count=\"1\" type=\"method\"/><line num=\"4\" count=\"2\" type=\"stmt\"/><line num=\"5\" truecount=\"0\" falsecount=\"0\" type=\"cond\"/>"
                        + "</file></package></project></coverage>", null));
        String edn = "[{:path \"x.clj\" :line-coverage {:covered 1 :total 2}}]";
        // An EDN report already holds coverage maps and is read back equal to its own text.
        assertEquals(Clojure.read(edn), parse("cov.edn", edn, null));
    }

    @Test
    void formatsAreTellApartByRootAndChildrenAndUnknownOnesRefused() throws Exception {
        // Every XML case here has the same root, so the parser is chosen by its first child:
        // packages picks cobertura, project with a clover attribute picks open-clover, and module
        // picks ncover, even after leading whitespace.
        assertEquals("cobertura", id("c.xml", "<coverage><packages/></coverage>"));
        assertEquals("open-clover", id("c.xml", "<coverage clover=\"4\"><project/></coverage>"));
        assertEquals("ncover", id("c.xml", "\n  <coverage><module/></coverage>"));
        // An unrecognised child makes detection fail with a message that lists the supported
        // formats.
        ExceptionInfo xml = assertThrows(ExceptionInfo.class, () -> id("u.xml", "<coverage><other/></coverage>"));
        assertTrue(xml.getMessage().contains("BullsEye (XML report, _not_ binary format)"), xml.getMessage());
        // LCOV-style text is refused under the name report.txt, while the same kind of text in
        // lcov.info was parsed above, so this format is not found from its content alone.
        assertThrows(ExceptionInfo.class, () -> id("report.txt", "SF:a\nend_of_record\n"));
        // Picks a parser by an explicitly given format name; unknown names throw ExceptionInfo.
        IFn given = Clojure.var(CORE, "parser-matching-given");
        assertEquals("JaCoCo", Clojure.var(P, "name").invoke(given.invoke("jacoco")));
        assertThrows(ExceptionInfo.class, () -> given.invoke("gcov"));
    }
}
