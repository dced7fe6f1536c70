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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML origintype.
 * This is a complex type.
 */
public interface Origintype extends XmlObject
{
	/**
	 * Type resolved once through this interface's class loader and cached in the holder. Each
	 * origin may nest further origin elements of this same type, forming a tree.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(OrigintypeClassLookup.origintypeClass == null
					? (OrigintypeClassLookup.origintypeClass = OrigintypeClassLookup.loadClass("pl.edu.pw.pobicos.xml.Origintype"))
					: OrigintypeClassLookup.origintypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("origintype1689type");


	/**
	 * Gets array of all "origin" elements
	 */
	Origintype[] getOriginArray();


	/**
	 * Gets ith "origin" element
	 */
	Origintype getOriginArray(int i);


	/**
	 * Returns number of "origin" element
	 */
	int sizeOfOriginArray();


	/**
	 * Sets array of all "origin" element
	 */
	void setOriginArray(Origintype[] originArray);


	/**
	 * Sets ith "origin" element
	 */
	void setOriginArray(int i, Origintype origin);


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "origin" element
	 */
	Origintype insertNewOrigin(int i);


	/**
	 * Appends and returns a new empty value (as xml) as the last "origin" element
	 */
	Origintype addNewOrigin();


	/**
	 * Removes the ith "origin" element
	 */
	void removeOrigin(int i);


	/**
	 * Gets the "code" attribute
	 */
	java.lang.String getCode();


	/**
	 * Gets (as xml) the "code" attribute
	 */
	Code xgetCode();


	/**
	 * Sets the "code" attribute
	 */
	void setCode(java.lang.String code);


	/**
	 * Sets (as xml) the "code" attribute
	 */
	void xsetCode(Code code);


	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();


	/**
	 * Gets (as xml) the "name" attribute
	 */
	XmlString xgetName();


	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);


	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(XmlString name);


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty origin in a new store, without code, name or child origins. Null
		 * options means the library defaults.
		 */
		public static Origintype newInstance()
		{
			return (Origintype) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		public static Origintype newInstance(XmlOptions options)
		{
			// Null options gives the same result as the no-argument form.
			return (Origintype) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/** @param xmlAsString the string value to parse */
		public static Origintype parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parsing runs through the context type loader of the current thread, and the result
			// is cast to this type. Bad content raises XmlException.
			return (Origintype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		public static Origintype parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/** @param file the file from which to load an xml document */
		public static Origintype parse(File file) throws XmlException, IOException
		{
			// Inputs read from a file, URL, stream or reader can also fail with IOException during
			// reading.
			return (Origintype) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		public static Origintype parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		public static Origintype parse(URL u) throws XmlException, IOException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		public static Origintype parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		public static Origintype parse(InputStream is) throws XmlException, IOException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		public static Origintype parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		public static Origintype parse(Reader r) throws XmlException, IOException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}


		public static Origintype parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		public static Origintype parse(XMLStreamReader sr) throws XmlException
		{
			// A StAX reader involves no further I/O here, so only XmlException is declared.
			return (Origintype) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		public static Origintype parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		public static Origintype parse(Node node) throws XmlException
		{
			// Reads from an existing DOM node rather than from text.
			return (Origintype) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		public static Origintype parse(Node node, XmlOptions options) throws XmlException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		public static Origintype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream, not the StAX one, hence its own
			// XMLStreamException.
			return (Origintype) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}


		public static Origintype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Origintype) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that validates against this type as it is read. Nothing is
			// parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}


		/**
		 * Private, so callers reach only the static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}


	/**
	 * An XML code(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Code extends XmlString
	{
		/**
		 * The code attribute's restricted string type, resolved under its '$' binary name. It is
		 * cached in a holder field separate from the enclosing type's.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(OrigintypeClassLookup.origintypeCodeClass == null
						? (OrigintypeClassLookup.origintypeCodeClass = OrigintypeClassLookup.loadClass("pl.edu.pw.pobicos.xml.Origintype$Code"))
						: OrigintypeClassLookup.origintypeCodeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("code0b9cattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Code newValue(java.lang.Object obj)
			{
				// Converts a Java value, such as a String, into this restricted type. The result
				// stands alone until given to xsetCode.
				return (Code) type.newValue(obj);
			}


			public static Code newInstance()
			{
				// Empty Code value in a new store. Null options means the library defaults.
				return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}


			public static Code newInstance(XmlOptions options)
			{
				return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}


			/**
			 * Private, so only the static methods are used.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
