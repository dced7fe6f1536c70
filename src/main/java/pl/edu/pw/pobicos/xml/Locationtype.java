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
 * An XML locationtype.
 * This is a complex type.
 */
public interface Locationtype extends XmlObject
{
	/**
	 * Type resolved through this interface's class loader and cached in the holder. Each location
	 * may hold further location elements of this same type, so locations form a tree of any depth.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LocationtypeClassLookup.locationtypeClass == null
					? (LocationtypeClassLookup.locationtypeClass = LocationtypeClassLookup.loadClass("pl.edu.pw.pobicos.xml.Locationtype"))
					: LocationtypeClassLookup.locationtypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("locationtype0158type");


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
		 * Creates an empty location in a new store, with no code, no name and no nested locations.
		 * Null options means the library defaults.
		 */
		public static Locationtype newInstance()
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		public static Locationtype newInstance(XmlOptions options)
		{
			// Null options behaves the same as the no-argument form.
			return (Locationtype) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/** @param xmlAsString the string value to parse */
		public static Locationtype parse(java.lang.String xmlAsString) throws XmlException
		{
			// All parse overloads use the thread's context type loader. The cast assumes the
			// result is this type. Malformed input raises XmlException.
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		public static Locationtype parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/** @param file the file from which to load an xml document */
		public static Locationtype parse(File file) throws XmlException, IOException
		{
			// File, URL, stream and reader inputs can also fail with IOException while reading,
			// apart from content errors.
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		public static Locationtype parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		public static Locationtype parse(URL u) throws XmlException, IOException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		public static Locationtype parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		public static Locationtype parse(InputStream is) throws XmlException, IOException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		public static Locationtype parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		public static Locationtype parse(Reader r) throws XmlException, IOException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}


		public static Locationtype parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		public static Locationtype parse(XMLStreamReader sr) throws XmlException
		{
			// StAX input declares only XmlException.
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		public static Locationtype parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		public static Locationtype parse(Node node) throws XmlException
		{
			// Parses from an existing DOM node instead of text.
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		public static Locationtype parse(Node node, XmlOptions options) throws XmlException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		public static Locationtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's own XMLInputStream type rather than StAX, with its own
			// XMLStreamException.
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}


		public static Locationtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Locationtype) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that reading it validates against this type. No Locationtype
			// object results.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}


		/**
		 * Private, so only the static methods are used.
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
		 * The code attribute has its own string type restricted in the schema, resolved from this
		 * nested interface's class loader under its binary '$' name. Its holder field is separate
		 * from the one for the enclosing type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(LocationtypeClassLookup.locationtypeCodeClass == null
						? (LocationtypeClassLookup.locationtypeCodeClass = LocationtypeClassLookup.loadClass("pl.edu.pw.pobicos.xml.Locationtype$Code"))
						: LocationtypeClassLookup.locationtypeCodeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("codefdabattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a Java value, such as a String, through the schema type into a Code. The
			 * result belongs to no element until passed to xsetCode.
			 */
			public static Code newValue(java.lang.Object obj)
			{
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
			 * Private, so the factory works only through static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
