/*
 * Runs example/Example.java in a child java process over a temporary origin fragment and
 * example/instructions.xml, and checks the exit code and the merged output. The fragment must
 * print "no binding" and then an indented line, and the instruction file must print its document
 * class and "valid". Because the second file validates, the exit code of 1 can come only from the
 * first.
 */
package pl.edu.pw.pobicos.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The README's example, run as the README runs it: a source file launched by java (JDK 11 or newer). */
public class ExampleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printsTheBindingOfEachFileAndGoesOnPastARootNoBindingKnows() throws Exception {
        // Launching a source file directly needs JDK 11 or newer, and older versions report "1.8"
        // and the like, so on those the test is skipped rather than failed.
        Assume.assumeFalse(System.getProperty("java.specification.version").startsWith("1."));
        File origin = folder.newFile("origin.xml");
        Files.write(origin.toPath(), "<xml-fragment code='O' name='vendor'/>".getBytes("UTF-8"));

        // Passing surefire's test class path lets the child see the generated bindings, and the
        // relative example paths resolve against the working directory that the child inherits.
        Process example = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("surefire.test.class.path"), "example/Example.java",
                origin.getPath(), "example/instructions.xml").redirectErrorStream(true).start();
        // The "\A" delimiter makes the whole stream one token, and because stderr is merged in, a
        // stack trace shows up in the assertion messages.
        String output = new Scanner(example.getInputStream(), "UTF-8").useDelimiter("\\A").next();

        assertEquals(output, 1, example.waitFor());
        assertTrue(output, output.startsWith(origin.getPath() + ": no binding\n  "));
        assertTrue(output, output.endsWith("example/instructions.xml: pl.edu.pw.pobicos.xml.InstructionRootDocument\n  valid\n"));
    }
}
