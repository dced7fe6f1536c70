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
 * Document wrapper whose single root is a ProductRoot element. Products hang under that root, and
 * each one is a Producttype that may nest further products.
 */
public interface ProductRootDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. The loader of this interface locates the
   * named type system, so its resources must be visible to that same loader or initialisation
   * fails. The Class is cached in ProductRootDocumentClasses, so later lookups skip Class.forName.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProductRootDocumentClasses.productRootDocumentClass == null
        ? (ProductRootDocumentClasses.productRootDocumentClass = ProductRootDocumentClasses.classForName("pl.edu.pw.pobicos.xml.ProductRootDocument"))
        : ProductRootDocumentClasses.productRootDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("productroot7c38doctype");

  /**
   * Gets the "ProductRoot" element
   */
  ProductRootDocument.ProductRoot getProductRoot();

  /**
   * Sets the "ProductRoot" element
   */
  void setProductRoot(ProductRootDocument.ProductRoot productRoot);

  /**
   * Appends and returns a new empty "ProductRoot" element
   */
  ProductRootDocument.ProductRoot addNewProductRoot();

  /**
   * An XML ProductRoot element.
   *
   * This is a complex type.
   */
  public interface ProductRoot extends XmlObject {

    /**
     * Same lookup as the document type above, but it resolves the element type of ProductRoot
     * itself. It shares the cache holder and the type system name.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ProductRootDocumentClasses.productRootClass == null
          ? (ProductRootDocumentClasses.productRootClass = ProductRootDocumentClasses.classForName("pl.edu.pw.pobicos.xml.ProductRootDocument$ProductRoot"))
          : ProductRootDocumentClasses.productRootClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("productrootfc45elemtype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static ProductRootDocument.ProductRoot newInstance() {
        // Null options mean XmlBeans defaults. The context type loader follows the thread's
        // context class loader, which can differ from the loader used to resolve type.
        return (ProductRootDocument.ProductRoot) XmlBeans.getContextTypeLoader().newInstance(ProductRootDocument.ProductRoot.type, null );
      }

      public static ProductRootDocument.ProductRoot newInstance(XmlOptions options) {
        return (ProductRootDocument.ProductRoot) XmlBeans.getContextTypeLoader().newInstance(ProductRootDocument.ProductRoot.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ProductRootDocument newInstance() {
      // Creates an empty document. The ProductRoot element must still be added with
      // addNewProductRoot before products can be appended.
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().newInstance(ProductRootDocument.type, null );
    }

    public static ProductRootDocument newInstance(XmlOptions options) {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().newInstance(ProductRootDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProductRootDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The parsed root must match this document type, or XmlBeans throws XmlException, which
      // keeps the cast valid. Every parse overload shares this rule and differs only in input
      // source and options.
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductRootDocument.type, null );
    }

    public static ProductRootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductRootDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProductRootDocument parse(File file) throws XmlException, IOException {
      // File and URL sources can also fail with IOException while reading, before any schema check
      // takes place.
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(file, ProductRootDocument.type, null );
    }

    public static ProductRootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(file, ProductRootDocument.type, options);
    }

    public static ProductRootDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(u, ProductRootDocument.type, null );
    }

    public static ProductRootDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(u, ProductRootDocument.type, options);
    }

    public static ProductRootDocument parse(InputStream is) throws XmlException, IOException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(is, ProductRootDocument.type, null );
    }

    public static ProductRootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(is, ProductRootDocument.type, options);
    }

    public static ProductRootDocument parse(Reader r) throws XmlException, IOException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(r, ProductRootDocument.type, null );
    }

    public static ProductRootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(r, ProductRootDocument.type, options);
    }

    public static ProductRootDocument parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here, so read failures from the stream reader arrive through
      // it.
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductRootDocument.type, null );
    }

    public static ProductRootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductRootDocument.type, options);
    }

    public static ProductRootDocument parse(Node node) throws XmlException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(node, ProductRootDocument.type, null );
    }

    public static ProductRootDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(node, ProductRootDocument.type, options);
    }

    public static ProductRootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductRootDocument.type, null );
    }

    public static ProductRootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductRootDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductRootDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation against this document type happens as the caller pulls events through the
      // returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductRootDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductRootDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
