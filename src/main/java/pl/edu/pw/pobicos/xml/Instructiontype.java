package pl.edu.pw.pobicos.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML instructiontype.
 */
public interface Instructiontype extends XmlObject {
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstructiontypeClasses.instructiontypeClass
            == null
            ? (InstructiontypeClasses.instructiontypeClass = InstructiontypeClasses.classForName("pl.edu.pw.pobicos.xml.Instructiontype"))
            : InstructiontypeClasses.instructiontypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED")
            .resolveHandle("instructiontype3b3ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Each instruction may hold its own instruction children of this same type, so
         * instructions nest to any depth. InstructionRoot's top-level instructions use this type
         * too. Besides the children, an instruction has optional params and ret elements and the
         * code and name attributes.
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype newInstance() {
            // An empty instance has no instruction children, no params and no ret. Check
            // isSetParams and isSetRet before relying on those parts.
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().newInstance(Instructiontype.type, null);
        }

        public static pl.edu.pw.pobicos.xml.Instructiontype newInstance(XmlOptions options) {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().newInstance(Instructiontype.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is bound to Instructiontype.type without full schema validation, so call
            // validate() when conformance matters. A null options argument means defaults, as in
            // every one-argument overload here.
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(xmlAsString, Instructiontype.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with options passed to the loader.
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(xmlAsString, Instructiontype.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException for read failures,
            // besides XmlException for malformed XML.
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(file, Instructiontype.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(file, Instructiontype.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(u, Instructiontype.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(u, Instructiontype.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(is, Instructiontype.type, null);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(is, Instructiontype.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(r, Instructiontype.type, null);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(r, Instructiontype.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM node sources declare only XmlException, with no
            // IOException.
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(sr, Instructiontype.type, null);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(sr, Instructiontype.type, options);
        }

        /**
         * @param node Node from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(node, Instructiontype.type, null);
        }

        /**
         * @param node Node from which to load an xml document
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(node, Instructiontype.type, options);
        }

        /**
         * These take the library's own XMLInputStream, so read errors arrive as its
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static pl.edu.pw.pobicos.xml.Instructiontype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(xis, Instructiontype.type, null);
        }

        public static pl.edu.pw.pobicos.xml.Instructiontype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.edu.pw.pobicos.xml.Instructiontype) XmlBeans.getContextTypeLoader().parse(xis, Instructiontype.type, options);
        }

        /**
         * Wraps xis in a stream checked against Instructiontype.type instead of building an
         * object. Problems show up while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Instructiontype.type, null);
        }

        /**
         * Same as above, with options passed through; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Instructiontype.type, options);
        }

        /**
         * Only static methods live here, so the private constructor blocks instances.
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

    /**
     * Gets the "params" element
     */
    pl.edu.pw.pobicos.xml.Instructiontype.Params getParams();

    /**
     * True if has "params" element
     */
    boolean isSetParams();

    /**
     * Sets the "params" element
     */
    void setParams(pl.edu.pw.pobicos.xml.Instructiontype.Params params);

    /**
     * Appends and returns a new empty "params" element
     */
    pl.edu.pw.pobicos.xml.Instructiontype.Params addNewParams();

    /**
     * Unsets the "params" element
     */
    void unsetParams();

    /**
     * Gets the "ret" element
     */
    pl.edu.pw.pobicos.xml.Valuetype.Enum getRet();

    /**
     * Gets (as xml) the "ret" element
     */
    pl.edu.pw.pobicos.xml.Valuetype xgetRet();

    /**
     * True if has "ret" element
     */
    boolean isSetRet();

    /**
     * Sets the "ret" element
     */
    void setRet(pl.edu.pw.pobicos.xml.Valuetype.Enum ret);

    /**
     * Sets (as xml) the "ret" element
     */
    void xsetRet(pl.edu.pw.pobicos.xml.Valuetype ret);

    /**
     * Unsets the "ret" element
     */
    void unsetRet();

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    pl.edu.pw.pobicos.xml.Instructiontype.Code xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(pl.edu.pw.pobicos.xml.Instructiontype.Code code);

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
     * An XML params element.
     */
    public interface Params extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstructiontypeClasses.paramsClass
                == null
                ? (InstructiontypeClasses.paramsClass = InstructiontypeClasses.classForName("pl.edu.pw.pobicos.xml.Instructiontype$Params"))
                : InstructiontypeClasses.paramsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED")
                .resolveHandle("paramsbcf1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Params has no parse methods. It is reached through an instruction's getParams or
             * addNewParams and is optional there, so check isSetParams first. Its param values
             * keep document order: addParam(a), addParam(b), then insertParam(1, c) gives [a, c,
             * b], and removeParam(0) then leaves [c, b].
             */
            public static pl.edu.pw.pobicos.xml.Instructiontype.Params newInstance() {
                // The Params made here belongs to no instruction until it is passed to setParams.
                // It starts with zero param values.
                return (pl.edu.pw.pobicos.xml.Instructiontype.Params) XmlBeans.getContextTypeLoader().newInstance(Params.type, null);
            }

            public static pl.edu.pw.pobicos.xml.Instructiontype.Params newInstance(XmlOptions options) {
                // Same as newInstance(), with options passed to the loader; null means defaults.
                return (pl.edu.pw.pobicos.xml.Instructiontype.Params) XmlBeans.getContextTypeLoader().newInstance(Params.type, options);
            }

            /**
             * Only static factory methods are offered, so no instance of this class is ever made.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "param" elements
         */
        pl.edu.pw.pobicos.xml.Valuetype.Enum[] getParamArray();

        /**
         * Gets ith "param" element
         */
        pl.edu.pw.pobicos.xml.Valuetype.Enum getParamArray(int i);

        /**
         * Gets (as xml) array of all "param" elements
         */
        pl.edu.pw.pobicos.xml.Valuetype[] xgetParamArray();

        /**
         * Gets (as xml) ith "param" element
         */
        pl.edu.pw.pobicos.xml.Valuetype xgetParamArray(int i);

        /**
         * Returns number of "param" element
         */
        int sizeOfParamArray();

        /**
         * Sets array of all "param" element
         */
        void setParamArray(pl.edu.pw.pobicos.xml.Valuetype.Enum[] paramArray);

        /**
         * Sets ith "param" element
         */
        void setParamArray(int i, pl.edu.pw.pobicos.xml.Valuetype.Enum param);

        /**
         * Sets (as xml) array of all "param" element
         */
        void xsetParamArray(pl.edu.pw.pobicos.xml.Valuetype[] paramArray);

        /**
         * Sets (as xml) ith "param" element
         */
        void xsetParamArray(int i, pl.edu.pw.pobicos.xml.Valuetype param);

        /**
         * Inserts the value as the ith "param" element
         */
        void insertParam(int i, pl.edu.pw.pobicos.xml.Valuetype.Enum param);

        /**
         * Appends the value as the last "param" element
         */
        void addParam(pl.edu.pw.pobicos.xml.Valuetype.Enum param);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        pl.edu.pw.pobicos.xml.Valuetype insertNewParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        pl.edu.pw.pobicos.xml.Valuetype addNewParam();

        /**
         * Removes the ith "param" element
         */
        void removeParam(int i);
    }

    /**
     * An XML code attribute, a string type.
     */
    public interface Code extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of this attribute, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstructiontypeClasses.codeClass
                == null
                ? (InstructiontypeClasses.codeClass = InstructiontypeClasses.classForName("pl.edu.pw.pobicos.xml.Instructiontype$Code"))
                : InstructiontypeClasses.codeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("code7a0cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a plain object such as a String into a Code value that xsetCode accepts. It
             * goes straight through Code.type rather than the context type loader the other
             * factories use.
             */
            public static pl.edu.pw.pobicos.xml.Instructiontype.Code newValue(Object obj) {
                return (pl.edu.pw.pobicos.xml.Instructiontype.Code) type.newValue(obj);
            }

            /**
             * The code attribute has its own type derived from XmlString, while name uses
             * XmlString directly. For most callers setCode(String) is enough, and Code instances
             * are needed only for xsetCode.
             */
            public static pl.edu.pw.pobicos.xml.Instructiontype.Code newInstance() {
                return (pl.edu.pw.pobicos.xml.Instructiontype.Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            public static pl.edu.pw.pobicos.xml.Instructiontype.Code newInstance(XmlOptions options) {
                // Same as newInstance(), with options passed to the loader; null means defaults.
                return (pl.edu.pw.pobicos.xml.Instructiontype.Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            /**
             * Only static factory methods are offered, so no instance of this class is ever made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
