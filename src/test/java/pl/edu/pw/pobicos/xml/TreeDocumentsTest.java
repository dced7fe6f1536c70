/*
 * Parses location and product trees from literal XML and builds an origin tree in memory, then
 * parses it back. Every level is reached with the same get...Array accessors, called on each child
 * node in turn, and siblings keep their document order. The origin test parses an Origintype
 * straight from its own xmlText, with no root document around it.
 */
package pl.edu.pw.pobicos.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The location, product and origin trees: each node nests nodes of its own type. */
public class TreeDocumentsTest {

    @Test
    public void readsTheLocationTree() throws Exception {
        LocationRootDocument.LocationRoot root = LocationRootDocument.Factory.parse(
                "<LocationRoot><Location code='B1' name='building'>"
                + "<Location code='R1' name='kitchen'/><Location code='R2' name='hall'/>"
                + "</Location></LocationRoot>").getLocationRoot();

        Locationtype building = root.getLocationArray(0);
        // The root's size counts only its direct children, so the two rooms nested in the building
        // do not count.
        assertEquals(1, root.sizeOfLocationArray());
        assertEquals("B1", building.getCode());
        assertEquals("building", building.getName());
        // The unindexed accessor returns all direct children as an array, and the indexed form
        // picks one child by position.
        assertEquals(2, building.getLocationArray().length);
        assertEquals("kitchen", building.getLocationArray(0).getName());
        assertEquals("R2", building.getLocationArray(1).getCode());
    }

    @Test
    public void readsTheProductTree() throws Exception {
        ProductRootDocument.ProductRoot root = ProductRootDocument.Factory.parse(
                "<ProductRoot><Product code='P' name='sensor'>"
                + "<Product code='P.T' name='thermometer'/>"
                + "</Product><Product code='Q' name='lamp'/></ProductRoot>").getProductRoot();

        Producttype[] products = root.getProductArray();
        assertEquals(2, products.length);
        assertEquals("sensor", products[0].getName());
        assertEquals("P.T", products[0].getProductArray(0).getCode());
        assertEquals("thermometer", products[0].getProductArray(0).getName());
        assertEquals("Q", products[1].getCode());
        // A product with no nested products reports a size of 0 rather than failing.
        assertEquals(0, products[1].sizeOfProductArray());
    }

    @Test
    public void buildsAnOriginTreeAndParsesItBack() throws Exception {
        Origintype origin = Origintype.Factory.newInstance();
        origin.setCode("O");
        origin.setName("vendor");
        // addNewOrigin appends an empty child, and the setters below then fill it in place inside
        // the parent.
        Origintype child = origin.addNewOrigin();
        child.setCode("O.1");
        child.setName("plant");

        // The round trip goes through a type instance rather than a document, using Origintype's
        // own factory for both the parse and the save.
        Origintype read = Origintype.Factory.parse(origin.xmlText());

        assertEquals("O", read.getCode());
        assertEquals("vendor", read.getName());
        assertEquals(1, read.sizeOfOriginArray());
        assertEquals("O.1", read.getOriginArray(0).getCode());
        assertEquals("plant", read.getOriginArray(0).getName());
    }
}
