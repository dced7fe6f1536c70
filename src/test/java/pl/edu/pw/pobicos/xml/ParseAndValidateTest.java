/*
 * Checks that XmlObject.Factory.parse picks the generated document type from the root element
 * alone, that the sample documents validate while altered copies do not, and that a typed factory
 * rejects a foreign root with XmlException. Five minimal samples are kept as constants, and the
 * failing cases are made from them by string replacement. validationErrors gathers errors through
 * an error listener and also asserts that validate's boolean agrees with whether that list is
 * empty.
 */
package pl.edu.pw.pobicos.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Binding of root elements, schema validation and the error paths the documents share. */
public class ParseAndValidateTest {

    /**
     * The invalid-case test edits these strings by exact substring, so if the spacing or quoting
     * here changes, those replacements match nothing and the invalid-case assertions fail.
     */
    private static final String SIMULATION = "<simulation name='s' networkId='1'><event code='A' nodeId='1' virtualTime='2'/></simulation>";
    private static final String TRACE = "<trace><event message='m' node='1' agent='2' time='3'/></trace>";
    private static final String INSTRUCTIONS = "<InstructionRoot><Instruction code='1' name='i'><Params><Param>int</Param></Params><Ret>long</Ret></Instruction></InstructionRoot>";
    private static final String LOCATIONS = "<LocationRoot><Location code='L' name='l'/></LocationRoot>";
    private static final String PRODUCTS = "<ProductRoot><Product code='P' name='p'/></ProductRoot>";

    @Test
    public void genericParseBindsEachRootToItsDocument() throws Exception {
        // No type is named at parse time; the class of the returned object follows only from the
        // root element matched against the compiled schema.
        assertTrue(XmlObject.Factory.parse(SIMULATION) instanceof SimulationDocument);
        assertTrue(XmlObject.Factory.parse(TRACE) instanceof TraceDocument);
        assertTrue(XmlObject.Factory.parse(INSTRUCTIONS) instanceof InstructionRootDocument);
        assertTrue(XmlObject.Factory.parse(LOCATIONS) instanceof LocationRootDocument);
        assertTrue(XmlObject.Factory.parse(PRODUCTS) instanceof ProductRootDocument);
    }

    @Test
    public void goodDocumentsValidate() throws Exception {
        for (String xml : new String[] {SIMULATION, TRACE, INSTRUCTIONS, LOCATIONS, PRODUCTS}) {
            assertEquals(xml, 0, validationErrors(XmlObject.Factory.parse(xml)).size());
        }
        // An Origintype built in memory with just a code and a name validates on its own, with no
        // enclosing document.
        Origintype origin = Origintype.Factory.newInstance();
        origin.setCode("O");
        origin.setName("o");
        assertEquals(0, validationErrors(origin).size());
    }

    @Test
    public void validationReportsValuesTheSchemaRefuses() throws Exception {
        // Each case breaks one rule: a negative nodeId, a trace event without its message
        // attribute, an empty location code, and a Ret outside the Valuetype names. Parsing
        // accepts all four, and only validate reports the problem.
        assertInvalid(SimulationDocument.Factory.parse(SIMULATION.replace("nodeId='1'", "nodeId='-1'")));
        assertInvalid(TraceDocument.Factory.parse(TRACE.replace("message='m' ", "")));
        assertInvalid(LocationRootDocument.Factory.parse(LOCATIONS.replace("code='L'", "code=''")));
        assertInvalid(InstructionRootDocument.Factory.parse(INSTRUCTIONS.replace("<Ret>long", "<Ret>complex")));
    }

    @Test
    public void documentFactoriesRefuseAnotherRootAndIndexesPastTheEnd() throws Exception {
        // Unlike the generic factory, a typed document factory throws XmlException when the root
        // belongs to another document.
        try {
            SimulationDocument.Factory.parse(TRACE);
            fail("a trace parsed as a simulation");
        } catch (XmlException expected) {
        }
        try {
            InstructionRootDocument.Factory.parse(PRODUCTS);
            fail("products parsed as instructions");
        } catch (XmlException expected) {
        }
        try {
            // The trace sample holds one event, so index 1 is past the end and throws instead of
            // returning null.
            TraceDocument.Factory.parse(TRACE).getTrace().getEventArray(1);
            fail("an event past the end was returned");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /**
     * The document's own text is used as the failure message, so the log shows which altered copy
     * wrongly passed.
     */
    private static void assertInvalid(XmlObject object) {
        List<XmlError> errors = validationErrors(object);
        assertFalse(object.xmlText(), errors.isEmpty());
    }

    /**
     * The error listener fills the list during validate, and the assertion that follows fails if
     * validate returns false while reporting nothing, or returns true while reporting errors.
     */
    private static List<XmlError> validationErrors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }
}
