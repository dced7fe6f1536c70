/*
 * Defines the typed XMLBeans view of a document whose root element, LocationRoot, holds a repeated
 * list of location elements of type Locationtype. Each static type field finds its schema type
 * through the class loader of its own interface, which LocationRootDocumentClassLookup loads on
 * first use and caches in a static field. Every Factory method hands the resolved type to
 * XmlBeans.getContextTypeLoader(), which either creates an empty instance or parses one of several
 * input sources into this type. Overloads without an XmlOptions argument pass null. LocationRoot's
 * own Factory can only create empty instances, so a parsed LocationRoot is reached through
 * getLocationRoot() on a parsed document.
 */
package pl.edu.pw.pobicos.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface LocationRootDocument extends XmlObject
{
	/**
	 * On first use the ternary loads this interface by name and stores it in the lookup class's
	 * cache; later reads reuse the stored Class. Only that class's loader is used, to find the
	 * compiled type system, from which resolveHandle picks the document type. If the class cannot
	 * be found, loadClass throws NoClassDefFoundError, so initialising this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LocationRootDocumentClassLookup.locationRootDocumentClass == null
					? (LocationRootDocumentClassLookup.locationRootDocumentClass = LocationRootDocumentClassLookup.loadClass("pl.edu.pw.pobicos.xml.LocationRootDocument"))
					: LocationRootDocumentClassLookup.locationRootDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("locationroot2150doctype");


	/**
	 * Gets the "locationRoot" element
	 */
	LocationRoot getLocationRoot();


	/**
	 * Sets the "locationRoot" element
	 */
	void setLocationRoot(LocationRoot locationRoot);


	/**
	 * Appends and returns a brand new "locationRoot" element
	 */
	LocationRoot addNewLocationRoot();


	/**
	 * An XML locationRoot.
	 * This is a complex type.
	 */
	public interface LocationRoot extends XmlObject
	{
		/**
		 * Uses the same lookup as the document type but a separate cache field, locationRootClass,
		 * and a different handle within the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(LocationRootDocumentClassLookup.locationRootClass == null
						? (LocationRootDocumentClassLookup.locationRootClass = LocationRootDocumentClassLookup.loadClass("pl.edu.pw.pobicos.xml.LocationRootDocument$LocationRoot"))
						: LocationRootDocumentClassLookup.locationRootClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("locationrootda0delemtype");


		/**
		 * Gets array of all "location" elements
		 */
		Locationtype[] getLocationArray();


		/**
		 * Gets ith "location" element
		 */
		Locationtype getLocationArray(int i);


		/**
		 * Returns number of "location" element
		 */
		int sizeOfLocationArray();


		/**
		 * Sets array of all "location" element
		 */
		void setLocationArray(Locationtype[] locationArray);


		/**
		 * Sets ith "location" element
		 */
		void setLocationArray(int i, Locationtype location);


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "location" element
		 */
		Locationtype insertNewLocation(int i);


		/**
		 * Appends and returns a new empty value (as xml) as the last "location" element
		 */
		Locationtype addNewLocation();


		/**
		 * Removes the ith "location" element
		 */
		void removeLocation(int i);


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Returns a LocationRoot that is not attached to any document; to place it under a
			 * document, pass it to setLocationRoot.
			 */
			public static LocationRoot newInstance()
			{
				return (LocationRoot) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}


			public static LocationRoot newInstance(XmlOptions options)
			{
				return (LocationRoot) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}


			/**
			 * The private constructor leaves only the static methods usable.
			 */
			private Factory()
			{
			}
		}
	}


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document has no root element yet; call addNewLocationRoot or setLocationRoot
		 * before adding locations.
		 */
		public static LocationRootDocument newInstance()
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		public static LocationRootDocument newInstance(XmlOptions options)
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/** @param xmlAsString the string value to parse */
		public static LocationRootDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Because the loader is given this type, the cast depends on the parsed result being
			// this document type; badly formed XML surfaces as XmlException.
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		/**
		 * The options object is passed through unchanged, whereas the single-argument overloads
		 * pass null.
		 */
		public static LocationRootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/** @param file the file from which to load an xml document */
		public static LocationRootDocument parse(File file) throws XmlException, IOException
		{
			// Reading the file can also fail with IOException, in addition to XmlException for the
			// content.
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		public static LocationRootDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		/**
		 * The document is fetched from the URL, so both fetch and parse errors are possible,
		 * reported as IOException or XmlException.
		 */
		public static LocationRootDocument parse(URL u) throws XmlException, IOException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		public static LocationRootDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		/**
		 * The loader reads the XML from the supplied byte stream.
		 */
		public static LocationRootDocument parse(InputStream is) throws XmlException, IOException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		public static LocationRootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		/**
		 * Reads characters instead of bytes, so the text is already decoded when it reaches the
		 * parser.
		 */
		public static LocationRootDocument parse(Reader r) throws XmlException, IOException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}


		public static LocationRootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Takes a standard StAX reader and declares only XmlException.
		 */
		public static LocationRootDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		public static LocationRootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		/**
		 * Builds the typed document from an existing DOM node rather than from text.
		 */
		public static LocationRootDocument parse(Node node) throws XmlException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		public static LocationRootDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		/**
		 * Accepts XMLBeans' own XMLInputStream, so that stream's XMLStreamException can also be
		 * thrown.
		 */
		public static LocationRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}


		public static LocationRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LocationRootDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}


		/**
		 * Returns a wrapped stream rather than a document, so the events of xis are checked
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}


		/**
		 * As with the nested factory, nothing can construct this class; it only groups static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
