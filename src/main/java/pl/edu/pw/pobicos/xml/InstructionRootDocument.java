package pl.edu.pw.pobicos.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one instructionRoot element.
 */
public interface InstructionRootDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstructionRootDocumentClasses.instructionRootDocumentClass
            == null
            ? (InstructionRootDocumentClasses.instructionRootDocumentClass = InstructionRootDocumentClasses.classForName("pl.edu.pw.pobicos.xml.InstructionRootDocument"))
            : InstructionRootDocumentClasses.instructionRootDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED")
            .resolveHandle("instructionroot78d7doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no instructionRoot element yet, so call
         * addNewInstructionRoot before reading from it.
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument newInstance() {
            // A null options argument selects the library defaults. The cast holds because the
            // loader builds the instance for InstructionRootDocument.type.
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionRootDocument.type, null);
        }

        /**
         * Same as newInstance(), but passes options through to the loader.
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument newInstance(XmlOptions options) {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionRootDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This binds the result to the document type but does not run full schema validation,
            // so call validate() on the result when the content must conform. A root element other
            // than instructionRoot is rejected with XmlException.
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionRootDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload has a twin that takes XmlOptions. The one-argument forms pass
            // null, which means default options.
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionRootDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read through I/O (file, URL, input stream, reader) also declare IOException
            // for read failures, besides XmlException for bad XML.
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionRootDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionRootDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionRootDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionRootDocument.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionRootDocument.type, null);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionRootDocument.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionRootDocument.type, null);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionRootDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM node sources declare only XmlException, with no
            // IOException.
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionRootDocument.type, null);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionRootDocument.type, options);
        }

        /**
         * @param node Node from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionRootDocument.type, null);
        }

        /**
         * @param node Node from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionRootDocument.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream, so read errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream one.
         */
        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionRootDocument.type, null);
        }

        public static pl.edu.pw.pobicos.xml.InstructionRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.edu.pw.pobicos.xml.InstructionRootDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionRootDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against InstructionRootDocument.type instead of
         * building an object. Problems surface while the returned stream is consumed, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionRootDocument.type, null);
        }

        /**
         * Same as above, with options passed to the validating stream; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionRootDocument.type, options);
        }

        /**
         * Only static methods live here, so the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "instructionRoot" element
     */
    pl.edu.pw.pobicos.xml.InstructionRootDocument.InstructionRoot getInstructionRoot();

    /**
     * Sets the "instructionRoot" element
     */
    void setInstructionRoot(pl.edu.pw.pobicos.xml.InstructionRootDocument.InstructionRoot instructionRoot);

    /**
     * Appends and returns a new empty "instructionRoot" element
     */
    pl.edu.pw.pobicos.xml.InstructionRootDocument.InstructionRoot addNewInstructionRoot();

    /**
     * An XML instructionRoot element.
     */
    public interface InstructionRoot extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstructionRootDocumentClasses.instructionRootClass
                == null
                ? (InstructionRootDocumentClasses.instructionRootClass = InstructionRootDocumentClasses.classForName("pl.edu.pw.pobicos.xml.InstructionRootDocument$InstructionRoot"))
                : InstructionRootDocumentClasses.instructionRootClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED")
                .resolveHandle("instructionroot4cc3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * InstructionRoot has no parse methods. To read one from XML, parse the whole
             * InstructionRootDocument and call getInstructionRoot.
             */
            public static pl.edu.pw.pobicos.xml.InstructionRootDocument.InstructionRoot newInstance() {
                // The element made here belongs to no document until it is passed to a document's
                // setInstructionRoot. It starts with zero instruction elements.
                return (pl.edu.pw.pobicos.xml.InstructionRootDocument.InstructionRoot) XmlBeans.getContextTypeLoader().newInstance(InstructionRoot.type, null);
            }

            public static pl.edu.pw.pobicos.xml.InstructionRootDocument.InstructionRoot newInstance(XmlOptions options) {
                // Same as newInstance(), with options passed to the loader; null means defaults.
                return (pl.edu.pw.pobicos.xml.InstructionRootDocument.InstructionRoot) XmlBeans.getContextTypeLoader().newInstance(InstructionRoot.type, options);
            }

            /**
             * Only the static newInstance methods are offered, so no instance of this class is
             * ever made.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "instruction" elements
         */
        pl.edu.pw.pobicos.xml.Instructiontype[] getInstructionArray();

        /**
         * Gets ith "instruction" element
         */
        pl.edu.pw.pobicos.xml.Instructiontype getInstructionArray(int i);

        /**
         * Returns number of "instruction" element
         */
        int sizeOfInstructionArray();

        /**
         * Sets array of all "instruction" element
         */
        void setInstructionArray(pl.edu.pw.pobicos.xml.Instructiontype[] instructionArray);

        /**
         * Sets ith "instruction" element
         */
        void setInstructionArray(int i, pl.edu.pw.pobicos.xml.Instructiontype instruction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "instruction" element
         */
        pl.edu.pw.pobicos.xml.Instructiontype insertNewInstruction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "instruction" element
         */
        pl.edu.pw.pobicos.xml.Instructiontype addNewInstruction();

        /**
         * Removes the ith "instruction" element
         */
        void removeInstruction(int i);
    }
}
