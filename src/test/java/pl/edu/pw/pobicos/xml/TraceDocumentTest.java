/*
 * Checks the trace event attributes, including a negative node and a time of 2^64−1 read as
 * BigInteger, and the optional data attribute. The test switches data off on one event and on for
 * the other before a save-and-parse round trip.
 */
package pl.edu.pw.pobicos.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class TraceDocumentTest {

    @Test
    public void readsAndWritesEventsWithOptionalData() throws Exception {
        TraceDocument document = TraceDocument.Factory.parse(
                "<trace>"
                + "<event message='sent' node='-4' agent='17' time='18446744073709551615' data='0xFF'/>"
                + "<event message='idle' node='2' agent='0' time='5'/>"
                + "</trace>");
        TraceDocument.Trace.Event sent = document.getTrace().getEventArray(0);
        TraceDocument.Trace.Event idle = document.getTrace().getEventArray(1);

        assertEquals("sent", sent.getMessage());
        assertEquals(-4, sent.getNode());
        assertEquals(17, sent.getAgent());
        assertEquals(new BigInteger("18446744073709551615"), sent.getTime());
        assertTrue(sent.isSetData());
        assertEquals("0xFF", sent.getData());
        // A missing data attribute gives isSetData false and getData null, not an empty string.
        assertFalse(idle.isSetData());
        assertNull(idle.getData());

        // Both edits change the parsed document in place, so the xmlText saved below drops data
        // from the first event and adds it to the second.
        sent.unsetData();
        idle.setData("wake");
        TraceDocument.Trace saved = TraceDocument.Factory.parse(document.xmlText()).getTrace();

        assertFalse(saved.getEventArray(0).isSetData());
        assertEquals("wake", saved.getEventArray(1).getData());
        assertEquals("idle", saved.getEventArray(1).getMessage());
    }
}
