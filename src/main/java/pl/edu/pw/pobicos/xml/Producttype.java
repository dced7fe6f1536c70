package pl.edu.pw.pobicos.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A product. It is recursive, since each product may hold child Product elements of this same
 * type, and it carries code and name attributes. Only code has its own restricted type, Code; name
 * is a plain XmlString. The x-prefixed accessors work on these XML values, the plain ones on Java
 * strings.
 */
public interface Producttype extends XmlObject {

  /**
   * Resolved once, at interface initialisation, through the loader of Producttype. The type system
   * must be visible to that loader or the type cannot be initialised. It shares the type system
   * name with ProductRootDocument.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProducttypeClasses.producttypeClass == null
        ? (ProducttypeClasses.producttypeClass = ProducttypeClasses.classForName("pl.edu.pw.pobicos.xml.Producttype"))
        : ProducttypeClasses.producttypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("producttyped6a0type");

  /**
   * Gets array of all "Product" elements
   */
  Producttype[] getProductArray();

  /**
   * Gets ith "Product" element
   */
  Producttype getProductArray(int i);

  /**
   * Returns number of "Product" element
   */
  int sizeOfProductArray();

  /**
   * Sets array of all "Product" element
   */
  void setProductArray(Producttype[] productArray);

  /**
   * Sets ith "Product" element
   */
  void setProductArray(int i, Producttype product);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Product" element
   */
  Producttype insertNewProduct(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Product" element
   */
  Producttype addNewProduct();

  /**
   * Removes the ith "Product" element
   */
  void removeProduct(int i);

  /**
   * Gets the "code" attribute
   */
  java.lang.String getCode();

  /**
   * Gets (as xml) the "code" attribute
   */
  Producttype.Code xgetCode();

  /**
   * Sets the "code" attribute
   */
  void setCode(java.lang.String code);

  /**
   * Sets (as xml) the "code" attribute
   */
  void xsetCode(Producttype.Code code);

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static Producttype newInstance() {
      // Null options mean XmlBeans defaults. The new product has no child products and no code or
      // name yet.
      return (Producttype) XmlBeans.getContextTypeLoader().newInstance(Producttype.type, null );
    }

    public static Producttype newInstance(XmlOptions options) {
      return (Producttype) XmlBeans.getContextTypeLoader().newInstance(Producttype.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Producttype parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing throws XmlException when the root does not match the product type, which keeps the
      // cast valid. The other parse overloads follow the same rule.
      return (Producttype) XmlBeans.getContextTypeLoader().parse(xmlAsString, Producttype.type, null );
    }

    public static Producttype parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(xmlAsString, Producttype.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Producttype parse(File file) throws XmlException, IOException {
      // File and URL sources can also fail with IOException while reading, before any schema check
      // takes place.
      return (Producttype) XmlBeans.getContextTypeLoader().parse(file, Producttype.type, null );
    }

    public static Producttype parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(file, Producttype.type, options);
    }

    public static Producttype parse(java.net.URL u) throws XmlException, IOException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(u, Producttype.type, null );
    }

    public static Producttype parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(u, Producttype.type, options);
    }

    public static Producttype parse(InputStream is) throws XmlException, IOException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(is, Producttype.type, null );
    }

    public static Producttype parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(is, Producttype.type, options);
    }

    public static Producttype parse(Reader r) throws XmlException, IOException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(r, Producttype.type, null );
    }

    public static Producttype parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(r, Producttype.type, options);
    }

    public static Producttype parse(XMLStreamReader sr) throws XmlException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(sr, Producttype.type, null );
    }

    public static Producttype parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(sr, Producttype.type, options);
    }

    public static Producttype parse(Node node) throws XmlException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(node, Producttype.type, null );
    }

    public static Producttype parse(Node node, XmlOptions options) throws XmlException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(node, Producttype.type, options);
    }

    public static Producttype parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(xis, Producttype.type, null );
    }

    public static Producttype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Producttype) XmlBeans.getContextTypeLoader().parse(xis, Producttype.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation against the product type happens as the caller reads events from the returned
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Producttype.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Producttype.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML code attribute.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the restricted string type of the code attribute through the Code interface's own
     * loader, cached in ProducttypeClasses.codeClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    	      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    	        (ProducttypeClasses.codeClass == null
    	          ? (ProducttypeClasses.codeClass = ProducttypeClasses.classForName("pl.edu.pw.pobicos.xml.Producttype$Code"))
    	          : ProducttypeClasses.codeClass).getClassLoader(),
    	        "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("code83edattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Producttype.Code newValue(java.lang.Object obj) {
        // Converts obj through the schema type itself rather than the context type loader.
        return (Producttype.Code) type.newValue(obj);
      }

      public static Producttype.Code newInstance() {
        // Null options mean XmlBeans defaults; the value stays empty until it is set.
        return (Producttype.Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Producttype.Code newInstance(XmlOptions options) {
        return (Producttype.Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
