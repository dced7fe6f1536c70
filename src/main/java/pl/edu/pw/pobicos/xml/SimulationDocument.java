/*
 * Gives typed access to an XML document whose root is one simulation element. That element carries
 * a name and a network id and holds an ordered list of event elements, and each event has a
 * restricted code string, a node id and a virtual time. Each nested interface pairs its accessors
 * with a Factory, and most factory methods build or parse through the XMLBeans context type
 * loader, passing that interface's own resolved SchemaType. Callers move downward: parse or create
 * a SimulationDocument, get or add its Simulation, then read, insert or append Event entries.
 */
package pl.edu.pw.pobicos.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: simulation
 * Java type: pl.edu.pw.pobicos.xml.SimulationDocument
 */
public interface SimulationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no simulation element yet; addNewSimulation adds the root
         * element before it is filled in.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options make this behave exactly like the overload that takes options.
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are handed to the loader with
         * the creation request.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument newInstance(XmlOptions options) {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed in memory, and syntax errors surface as XmlException.
          // Passing SimulationDocument.type tells the loader which type to build, which is what
          // lets the result be cast to this interface.
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        /**
         * The options change how the loader reads the text; passing null here gives the same
         * result as the single-argument overload.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that cannot be parsed.
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        /**
         * Same file parse with caller options; null options match the single-argument overload.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or missing resource
         * surfaces as IOException rather than XmlException.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so character decoding is left to the XML reader.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with caller options; null options match the single-argument
         * overload.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overloads, which pass bytes.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
        
        /**
         * Accepts a StAX reader; unlike the file, URL, stream and Reader overloads, it declares
         * only XmlException.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose read errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
         * exception.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node already in memory, so no IOException is declared.
         */
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        public static pl.edu.pw.pobicos.xml.SimulationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (pl.edu.pw.pobicos.xml.SimulationDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it wraps xis in a stream that checks its events
         * against SimulationDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.pw.pobicos.xml.SimulationDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.pw.pobicos.xml.SimulationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "simulation" element
     */
    public pl.edu.pw.pobicos.xml.SimulationDocument.Simulation getSimulation();
    
    /**
     * Sets the "simulation" element
     */
    public void setSimulation(pl.edu.pw.pobicos.xml.SimulationDocument.Simulation simulation);
    
    /**
     * Appends and returns a new empty "simulation" element
     */
    public pl.edu.pw.pobicos.xml.SimulationDocument.Simulation addNewSimulation();
    
    /**
     * An XML simulation.
     *
     * This is a complex type.
     */
    public interface Simulation extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Simulation that belongs to no document;
             * SimulationDocument.setSimulation or addNewSimulation is how a simulation element is
             * placed in a document.
             */
            public static pl.edu.pw.pobicos.xml.SimulationDocument.Simulation newInstance() {
              // Passes Simulation.type rather than the document type, so the result is the content
              // type of the simulation element and not a whole document.
              return (pl.edu.pw.pobicos.xml.SimulationDocument.Simulation) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.type, null );
            }
            
            /**
             * Same creation request with caller options; null options match the no-argument form.
             */
            public static pl.edu.pw.pobicos.xml.SimulationDocument.Simulation newInstance(XmlOptions options) {
              return (pl.edu.pw.pobicos.xml.SimulationDocument.Simulation) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "event" elements
         */
        public pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event[] getEventArray();
        
        /**
         * Gets ith "event" element
         */
        public pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event getEventArray(int i);
        
        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray();
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event[] eventArray);
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event event);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event insertNewEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event addNewEvent();
        
        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i);
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "networkId" attribute
         */
        public long getNetworkId();
        
        /**
         * Gets (as xml) the "networkId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetNetworkId();
        
        /**
         * Sets the "networkId" attribute
         */
        public void setNetworkId(long networkId);
        
        /**
         * Sets (as xml) the "networkId" attribute
         */
        public void xsetNetworkId(org.apache.xmlbeans.XmlLong networkId);
        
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
                /**
                 * Creates a standalone event. Events inside a simulation are added through
                 * Simulation.addNewEvent, which appends, or insertNewEvent(i), which places the
                 * new event at index i.
                 */
                public static pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event newInstance() {
                  // The attribute Java types follow the XML Schema ranges. nodeId is an unsigned
                  // int, so values up to 4294967295 do not fit in a Java int and are returned as
                  // long. virtualTime is an unsigned long and can reach 18446744073709551615,
                  // which exceeds Long.MAX_VALUE (9223372036854775807), so it is a BigInteger.
                  return (pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.type, null );
                }
                
                /**
                 * Same creation request with caller options; null options match the no-argument
                 * form.
                 */
                public static pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event newInstance(XmlOptions options) {
                  return (pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode();
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code xgetCode();
            
            /**
             * Sets the "code" attribute
             */
            public void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode(pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code code);
            
            /**
             * Gets the "nodeId" attribute
             */
            public long getNodeId();
            
            /**
             * Gets (as xml) the "nodeId" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetNodeId();
            
            /**
             * Sets the "nodeId" attribute
             */
            public void setNodeId(long nodeId);
            
            /**
             * Sets (as xml) the "nodeId" attribute
             */
            public void xsetNodeId(org.apache.xmlbeans.XmlUnsignedInt nodeId);
            
            /**
             * Gets the "virtualTime" attribute
             */
            public java.math.BigInteger getVirtualTime();
            
            /**
             * Gets (as xml) the "virtualTime" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedLong xgetVirtualTime();
            
            /**
             * Sets the "virtualTime" attribute
             */
            public void setVirtualTime(java.math.BigInteger virtualTime);
            
            /**
             * Sets (as xml) the "virtualTime" attribute
             */
            public void xsetVirtualTime(org.apache.xmlbeans.XmlUnsignedLong virtualTime);
            
            /**
             * An XML code(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Code extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a Code value through the schema type itself, not
                     * through the context loader. The unqualified type here resolves to Code.type,
                     * the field of the enclosing interface.
                     */
                    public static pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code newValue(java.lang.Object obj) {
                      return (pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Code value, whose string content is set afterwards through
                     * the setters it inherits from XmlString.
                     */
                    public static pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code newInstance() {
                      return (pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options; null options give the identical
                     * call.
                     */
                    public static pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code newInstance(XmlOptions options) {
                      return (pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code) XmlBeans.getContextTypeLoader().newInstance( pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Code is a restriction of XmlString, so it gets its own SchemaType, looked up by
                 * handle in the same type system as the enclosing types. Event.xsetCode accepts
                 * only this restricted type, while setCode takes a plain String.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("code7df0attrtype");
            }
            
            /**
             * Interface fields are implicitly public static final, so this lookup runs once, when
             * Event is first initialized. A type system that cannot be found through this class
             * loader makes that initialization fail, and with it every factory method that reads
             * Event.type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("event7923elemtype");
        }
        
        /**
         * Simulation.Factory passes this value to the loader. All four type lookups in this file
         * use the same type-system name and differ only in the handle they resolve.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(pl.edu.pw.pobicos.xml.SimulationDocument.Simulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("simulation8b8delemtype");
    }
    
    /**
     * Resolved through SimulationDocument's own class loader. The factories then hand this
     * already-resolved type to the context type loader, so the type comes from the defining class
     * loader while the loader that does the work follows the calling thread.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(pl.edu.pw.pobicos.xml.SimulationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED").resolveHandle("simulationab40doctype");
}
