/*
 * Checks that simulation numbers outside Java's signed ranges survive reading and writing: nodeId
 * values above the int range come back as long, virtualTime values above the long range come back
 * as BigInteger, and networkId may be negative. One test parses literal XML. The other builds a
 * document with add and set calls and then parses its xmlText back.
 */
package pl.edu.pw.pobicos.xml;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class SimulationDocumentTest {

    @Test
    public void readsEventsBeyondTheSignedJavaRanges() throws Exception {
        SimulationDocument.Simulation simulation = SimulationDocument.Factory.parse(
                "<simulation name='field' networkId='-7'>"
                + "<event code='START' nodeId='4294967295' virtualTime='18446744073709551615'/>"
                + "<event code='STOP' nodeId='3' virtualTime='12'/>"
                + "</simulation>").getSimulation();

        assertEquals("field", simulation.getName());
        assertEquals(-7L, simulation.getNetworkId());
        SimulationDocument.Simulation.Event[] events = simulation.getEventArray();
        assertEquals(2, events.length);
        assertEquals("START", events[0].getCode());
        // 4294967295 is 2^32−1, larger than Integer.MAX_VALUE, which is why getNodeId has to
        // return a long.
        assertEquals(4294967295L, events[0].getNodeId());
        // 18446744073709551615 is 2^64−1, larger than Long.MAX_VALUE, which is why getVirtualTime
        // returns a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"), events[0].getVirtualTime());
        assertEquals("STOP", events[1].getCode());
        assertEquals(3L, events[1].getNodeId());
        assertEquals(BigInteger.valueOf(12), events[1].getVirtualTime());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        SimulationDocument document = SimulationDocument.Factory.newInstance();
        SimulationDocument.Simulation simulation = document.addNewSimulation();
        simulation.setName("lab");
        // 9000000000 and the nodeId 3000000000 are both above the int range, and 10^19 for
        // virtualTime is above Long.MAX_VALUE, so the round trip exercises each wide type.
        simulation.setNetworkId(9000000000L);
        SimulationDocument.Simulation.Event event = simulation.addNewEvent();
        event.setCode("PING");
        event.setNodeId(3000000000L);
        event.setVirtualTime(new BigInteger("10000000000000000000"));

        SimulationDocument.Simulation read = SimulationDocument.Factory.parse(document.xmlText()).getSimulation();

        assertEquals("lab", read.getName());
        assertEquals(9000000000L, read.getNetworkId());
        assertEquals(1, read.sizeOfEventArray());
        assertEquals("PING", read.getEventArray(0).getCode());
        assertEquals(3000000000L, read.getEventArray(0).getNodeId());
        assertEquals(new BigInteger("10000000000000000000"), read.getEventArray(0).getVirtualTime());
    }
}
