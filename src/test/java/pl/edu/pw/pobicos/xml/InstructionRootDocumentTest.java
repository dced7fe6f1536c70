/*
 * Exercises the instruction binding: parsing nested Instruction elements with optional Params and
 * Ret, building a document with calls in an order the schema does not use, and the Valuetype
 * enumeration with indexed edits on a Params list. The reads and writes are checked against each
 * other: the built document is saved with xmlText and parsed back through
 * InstructionRootDocument.Factory.
 */
package pl.edu.pw.pobicos.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InstructionRootDocumentTest {

    @Test
    public void readsNestedInstructionsWithParamsAndRet() throws Exception {
        InstructionRootDocument.InstructionRoot root = InstructionRootDocument.Factory.parse(
                "<InstructionRoot>"
                + "<Instruction code='0x10' name='sensors'>"
                + "<Instruction code='0x11' name='read'>"
                + "<Params><Param>long</Param><Param>boolean</Param></Params>"
                + "<Ret>float</Ret>"
                + "</Instruction>"
                + "</Instruction>"
                + "</InstructionRoot>").getInstructionRoot();

        // Nesting is reached level by level: getInstructionArray on the root gives the outer
        // instruction, and the same accessor on that gives its children.
        Instructiontype sensors = root.getInstructionArray(0);
        assertEquals("0x10", sensors.getCode());
        assertEquals("sensors", sensors.getName());
        // The outer instruction has neither child element, so isSetParams and isSetRet report
        // absence instead of returning empty values.
        assertFalse(sensors.isSetParams());
        assertFalse(sensors.isSetRet());
        Instructiontype read = sensors.getInstructionArray(0);
        assertEquals("read", read.getName());
        // Param texts such as "long" map to the shared Valuetype constants and keep their document
        // order.
        assertArrayEquals(new Valuetype.Enum[] {Valuetype.LONG, Valuetype.BOOLEAN}, read.getParams().getParamArray());
        assertSame(Valuetype.FLOAT, read.getRet());
    }

    @Test
    public void savesInSchemaOrderWhateverTheOrderOfCalls() throws Exception {
        // Ret is set before Params and the child instruction are added, yet the saved XML must
        // still put the child Instruction first, then Params, then Ret.
        InstructionRootDocument document = InstructionRootDocument.Factory.newInstance();
        Instructiontype instruction = document.addNewInstructionRoot().addNewInstruction();
        instruction.setCode("0x20");
        instruction.setName("led");
        instruction.setRet(Valuetype.STRING);
        instruction.addNewParams().addParam(Valuetype.INT);
        instruction.addNewInstruction().setCode("0x21");

        String xml = document.xmlText();

        assertTrue(xml, xml.indexOf("<Instruction code=\"0x21\"") < xml.indexOf("<Params>"));
        assertTrue(xml, xml.indexOf("<Params>") < xml.indexOf("<Ret>"));
        Instructiontype read = InstructionRootDocument.Factory.parse(xml).getInstructionRoot().getInstructionArray(0);
        assertSame(Valuetype.STRING, read.getRet());
        assertArrayEquals(new Valuetype.Enum[] {Valuetype.INT}, read.getParams().getParamArray());
        assertEquals("0x21", read.getInstructionArray(0).getCode());
    }

    @Test
    public void valueTypesAreTheFiveOfTheSchemaAndParamsKeepOrder() {
        // forString maps each of the five names to a constant whose toString gives the name back,
        // and an unknown name such as "complex" yields null rather than an exception.
        for (String name : new String[] {"boolean", "int", "long", "float", "string"}) {
            assertEquals(name, Valuetype.Enum.forString(name).toString());
        }
        assertNull(Valuetype.Enum.forString("complex"));

        Instructiontype.Params params = Instructiontype.Factory.newInstance().addNewParams();
        params.addParam(Valuetype.INT);
        params.addParam(Valuetype.LONG);
        // Inserting STRING at 1 into [INT, LONG] gives [INT, STRING, LONG], and removing index 0
        // then leaves [STRING, LONG].
        params.insertParam(1, Valuetype.STRING);
        assertArrayEquals(new Valuetype.Enum[] {Valuetype.INT, Valuetype.STRING, Valuetype.LONG}, params.getParamArray());
        params.removeParam(0);
        assertArrayEquals(new Valuetype.Enum[] {Valuetype.STRING, Valuetype.LONG}, params.getParamArray());
    }
}
