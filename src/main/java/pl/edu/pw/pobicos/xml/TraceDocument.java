package pl.edu.pw.pobicos.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: trace
 * Java type: pl.edu.pw.pobicos.xml.TraceDocument
 */
public interface TraceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pl.edu.pw.pobicos.xml.TraceDocument newInstance() {
          // The instance is built through the thread's context class loader, while type was
          // resolved through this interface's class loader. Both loaders must see the same schema
          // for the cast to succeed. Null options mean defaults.
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument newInstance(XmlOptions options) {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // XmlException reports XML that is malformed or whose root element is not "trace".
          // Attribute values are not checked against the schema here, so call validate() on the
          // result when ranges matter.
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also throw IOException when reading fails.
          // That is kept apart from XmlException for bad content.
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader
          // forms receive characters that are already decoded.
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the XML source, and the same root-element check applies.
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.TraceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (pl.edu.pw.pobicos.xml.TraceDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks each event against this document type while
          // reading, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.pw.pobicos.xml.TraceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.pw.pobicos.xml.TraceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "trace" element
     */
    public pl.edu.pw.pobicos.xml.TraceDocument.Trace getTrace();
    
    /**
     * Sets the "trace" element
     */
    public void setTrace(pl.edu.pw.pobicos.xml.TraceDocument.Trace trace);
    
    /**
     * Appends and returns a new empty "trace" element
     */
    public pl.edu.pw.pobicos.xml.TraceDocument.Trace addNewTrace();
    
    /**
     * An XML trace.
     *
     * This is a complex type.
     */
    public interface Trace extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static pl.edu.pw.pobicos.xml.TraceDocument.Trace newInstance() {
              // The trace made here is empty until events are added with addNewEvent or
              // insertNewEvent. Attach it to a document with setTrace.
              return (pl.edu.pw.pobicos.xml.TraceDocument.Trace) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.TraceDocument.Trace.type, null );
            }
            
            public static pl.edu.pw.pobicos.xml.TraceDocument.Trace newInstance(XmlOptions options) {
              return (pl.edu.pw.pobicos.xml.TraceDocument.Trace) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.TraceDocument.Trace.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "event" elements
         */
        public pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event[] getEventArray();
        
        /**
         * Gets ith "event" element
         */
        public pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event getEventArray(int i);
        
        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray();
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event[] eventArray);
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event event);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event insertNewEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event addNewEvent();
        
        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i);
        
        /**
         * An XML event.
         *
         * This is a complex type.
         */
        public interface Event extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event newInstance() {
                  // The event made here stands alone, and its data attribute stays absent until
                  // setData is called.
                  return (pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event.type, null );
                }
                
                public static pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event newInstance(XmlOptions options) {
                  return (pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "message" attribute
             */
            public java.lang.String getMessage();
            
            /**
             * Gets (as xml) the "message" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Sets the "message" attribute
             */
            public void setMessage(java.lang.String message);
            
            /**
             * Sets (as xml) the "message" attribute
             */
            public void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Gets the "node" attribute
             */
            public int getNode();
            
            /**
             * Gets (as xml) the "node" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetNode();
            
            /**
             * Sets the "node" attribute
             */
            public void setNode(int node);
            
            /**
             * Sets (as xml) the "node" attribute
             */
            public void xsetNode(org.apache.xmlbeans.XmlInt node);
            
            /**
             * Gets the "agent" attribute
             */
            public int getAgent();
            
            /**
             * Gets (as xml) the "agent" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetAgent();
            
            /**
             * Sets the "agent" attribute
             */
            public void setAgent(int agent);
            
            /**
             * Sets (as xml) the "agent" attribute
             */
            public void xsetAgent(org.apache.xmlbeans.XmlInt agent);
            
            /**
             * Gets the "time" attribute
             */
            public java.math.BigInteger getTime();
            
            /**
             * Gets (as xml) the "time" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedLong xgetTime();
            
            /**
             * Sets the "time" attribute
             */
            public void setTime(java.math.BigInteger time);
            
            /**
             * Sets (as xml) the "time" attribute
             */
            public void xsetTime(org.apache.xmlbeans.XmlUnsignedLong time);
            
            /**
             * Gets the "data" attribute
             */
            public java.lang.String getData();
            
            /**
             * Gets (as xml) the "data" attribute
             */
            public org.apache.xmlbeans.XmlString xgetData();
            
            /**
             * True if has "data" attribute
             */
            public boolean isSetData();
            
            /**
             * Sets the "data" attribute
             */
            public void setData(java.lang.String data);
            
            /**
             * Sets (as xml) the "data" attribute
             */
            public void xsetData(org.apache.xmlbeans.XmlString data);
            
            /**
             * Unsets the "data" attribute
             */
            public void unsetData();
            
            /**
             * Schema type of one trace event. node and agent are signed 32-bit ints, from
             * -2147483648 to 2147483647, while the simulation event's nodeId is unsigned and held
             * in a long. A nodeId above 2147483647, such as 3000000000, has no equal int node
             * value. time is an unsigned 64-bit value in a BigInteger, the same range as
             * virtualTime in a simulation. Only data has isSetData and unsetData, so it is the one
             * attribute here that can be tested for absence and removed.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(pl.edu.pw.pobicos.xml.TraceDocument.Trace.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("event0843elemtype");
        }
        
        /**
         * Schema type of the trace element, which holds only repeated event children and no
         * attributes of its own. Event indexes follow document order, so insertNewEvent(i) or
         * removeEvent(i) shifts every later index by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(pl.edu.pw.pobicos.xml.TraceDocument.Trace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("trace372delemtype");
    }
    
    /**
     * Root document type for "trace". It is resolved through this interface's class loader from
     * the same type-system name as SimulationDocument, so both documents depend on one compiled
     * schema set being reachable from that loader. Every Factory method here passes it on, so
     * parse rejects a document whose root element is not "trace".
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(pl.edu.pw.pobicos.xml.TraceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("trace4c6cdoctype");
}
