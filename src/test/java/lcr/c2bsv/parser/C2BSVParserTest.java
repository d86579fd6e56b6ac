/*
 * Checks the translator end to end in two ways: run starts the compiled parser's main in a child
 * JVM and captures its exit status and both streams, while translate parses a string in-process
 * and renders the tree with toBSV. The command-line tests write their source through file into a
 * per-test temporary directory, so error messages name in.c. A node kind without its own
 * translation names itself on standard error and yields null, which appears in the output as the
 * text null.
 */
package lcr.c2bsv.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command-line start, its error paths, and the parse-tree shapes that decide the output.
 */
class C2BSVParserTest {
  @TempDir
  Path dir;

  /**
   * Exit status plus the full text of standard output and standard error from one run.
   */
  record Run(int status, String out, String err) {
  }

  /** Runs the program's main in its own JVM, as `java -jar` would. */
  private Run run(String... args) throws Exception {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    // The launcher of the JVM running the tests, so the child uses the same runtime; the four
    // fixed slots ahead of the arguments hold it, the classpath flag, the compiled-classes
    // directory and the main class.
    String[] command = new String[args.length + 4];
    command[0] = java;
    command[1] = "-cp";
    command[2] = "target/classes";
    command[3] = "lcr.c2bsv.parser.C2BSVParser";
    System.arraycopy(args, 0, command, 4, args.length);
    Process process = new ProcessBuilder(command).start();
    String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    // Both streams are read to their end before waitFor supplies the exit status.
    return new Run(process.waitFor(), out, err);
  }

  /**
   * Every call overwrites the same in.c and returns its path.
   */
  private String file(String source) throws Exception {
    return Files.writeString(dir.resolve("in.c"), source).toString();
  }

  private static String translate(String source) throws Exception {
    SimpleNode root = new C2BSVParser(new ByteArrayInputStream(source.getBytes(StandardCharsets.UTF_8))).TranslationUnit();
    // String.valueOf turns a null result from an untranslated root into the text null.
    return String.valueOf(root.toBSV());
  }

  @Test
  void translatesAFile() throws Exception {
    // x += 1 parses as AssignAdd, which falls back to the base toBSV, so its output line is null
    // and its name goes to standard error.
    Run r = run(file("total = price * 3 - tax / rate - 1;\nflag = a < b || c > -d;\nx += 1;\n"));
    assertEquals(0, r.status());
    assertEquals("total <= (((price * 3) - (tax / rate)) - 1);\nflag <= ((a < b) || (c > -d));\nnull\n", r.out());
    assertTrue(r.err().contains("AssignAdd"), r.err());
  }

  @Test
  void emptyFilePrintsNothing() throws Exception {
    Run r = run(file("/* nothing */\n"));
    assertEquals(0, r.status());
    assertEquals("", r.out());
  }

  @Test
  void errorsGiveOneMessageAndNonZeroExit() throws Exception {
    Run usage = run();
    assertNotEquals(0, usage.status());
    assertTrue(usage.err().startsWith("usage"), usage.err());

    Run missing = run(dir.resolve("missing.c").toString());
    assertNotEquals(0, missing.status());
    assertTrue(missing.err().contains("missing.c"), missing.err());

    Run syntax = run(file("x = 1;\ny = ;\n"));
    assertNotEquals(0, syntax.status());
    assertEquals("", syntax.out());
    // In y = ; the semicolon is at column 5: y at 1, = at 3, with spaces at 2 and 4.
    assertTrue(syntax.err().endsWith("in.c:2:5: syntax error at \";\"\n"), syntax.err());
    assertEquals(1, syntax.err().lines().count());

    Run lexical = run(file("x = 1;\ny = @;\n"));
    assertNotEquals(0, lexical.status());
    assertEquals("", lexical.out());
    assertTrue(lexical.err().contains("line 2, column 5"), lexical.err());
    // A lexical error must be reported as a message, not as an exception with a stack trace.
    assertFalse(lexical.err().contains("Exception") || lexical.err().contains("\tat "), lexical.err());
  }

  @Test
  void operatorsFollowCPrecedenceLeftToRight() throws Exception {
    // b * c and d / e group first, then - and + left to right, then == f; g > h then && i, and ||
    // joins last.
    assertEquals("x <= ((((a - (b * c)) + (d / e)) == f) || ((g > h) && i));\n",
        translate("x = a - b * c + d / e == f || g > h && i;"));
    assertEquals("x <= ((a < b) || ((c * d) < e));\n", translate("x = (a < b) || c * d < e;"));
  }

  @Test
  void ifWritesBeginEndBlocksAndElseOnlyWhenGiven() throws Exception {
    String source = "if (ready) { count = -count; step = step + 1; }\n"
        + "if (a <= b && c != 0 || d >= 1) m[i][j] = +1; else m[i][j] = a - b - c;\n";
    assertEquals("if (ready)\nbegin\ncount <= -count;\nstep <= (step + 1);\nend\n"
        + "if (((a <= b) && (c != 0)) || (d >= 1))\nbegin\nm[i][j] <= +1;\nend\n"
        + "else\nbegin\nm[i][j] <= ((a - b) - c);\nend\n", translate(source));
  }

  @Test
  void unaryAppliesToItsOperandOnly() throws Exception {
    assertEquals("x <= (-a * +b);\n", translate("x = -a * +b;"));
  }

  @Test
  void topLevelKeepsEachItemOnItsOwnLineInOrder() throws Exception {
    String source = "a = 1;\nint x, y[2] = 3;\nstruct pt { int x, y; } p;\n"
        + "int f(int q, float r) { while (q) q = (int) r + g(q, p.x) + q++ - --r; return q ? 1 : 2.5; }\n"
        + "// c\nb = 2;\n";
    // The declarations, the struct and the function definition have no translation and each gives
    // a null line, while the two assignments keep their order.
    assertEquals("a <= 1;\nnull\nnull\nnull\nb <= 2;\n", translate(source));
  }
}
