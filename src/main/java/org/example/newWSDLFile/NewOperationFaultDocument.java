/*
 * Describes the NewOperationFault XML document as XmlBeans interfaces: an outer document type
 * whose single root element holds a content object, and that object holds one string child also
 * named NewOperationFault. Both schema types are looked up by handle in one compiled type system
 * when the interfaces initialize. Every Factory method passes the matching type to the context
 * type loader and casts the result back to the interface. In typical use, a caller parses or
 * creates a document through the outer Factory, reaches the content object through
 * getNewOperationFault or addNewNewOperationFault, and then reads or writes its string child.
 */
package org.example.newWSDLFile;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NewOperationFault.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NewOperationFaultDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system registered under this name for
     * the interface's own class loader, with the handle picking the document type within it. Every
     * outer Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewOperationFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationfault8189doctype");
    
    /**
     * Gets the "NewOperationFault" element
     */
    NewOperationFaultDocument.NewOperationFault getNewOperationFault();
    
    /**
     * Sets the "NewOperationFault" element
     */
    void setNewOperationFault(NewOperationFaultDocument.NewOperationFault newOperationFault);
    
    /**
     * Appends and returns a new empty "NewOperationFault" element
     */
    NewOperationFaultDocument.NewOperationFault addNewNewOperationFault();
    
    /**
     * An XML NewOperationFault.
     *
     * This is a complex type.
     */
    public interface NewOperationFault extends XmlObject
    {
        /**
         * The content type of the root element, a different schema type from the document type
         * above but taken from the same type system by a second handle. Mind the name overlap: on
         * the document, getNewOperationFault returns this content object, while on this object the
         * same method name returns the inner string child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewOperationFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationfault1590elemtype");
        
        /**
         * Gets the "NewOperationFault" element
         */
        java.lang.String getNewOperationFault();
        
        /**
         * Gets (as xml) the "NewOperationFault" element
         */
        org.apache.xmlbeans.XmlString xgetNewOperationFault();
        
        /**
         * Sets the "NewOperationFault" element
         */
        void setNewOperationFault(java.lang.String newOperationFault);
        
        /**
         * Sets (as xml) the "NewOperationFault" element
         */
        void xsetNewOperationFault(org.apache.xmlbeans.XmlString newOperationFault);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone content object of the element type, not wrapped in a document.
             * This Factory has no parse methods, so content read from XML is reached by parsing
             * the outer document and calling getNewOperationFault.
             */
            public static NewOperationFaultDocument.NewOperationFault newInstance() {
              return (NewOperationFaultDocument.NewOperationFault) XmlBeans.getContextTypeLoader().newInstance( NewOperationFaultDocument.NewOperationFault.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader in place
             * of null, which the loader treats as default options.
             */
            public static NewOperationFaultDocument.NewOperationFault newInstance(XmlOptions options) {
              return (NewOperationFaultDocument.NewOperationFault) XmlBeans.getContextTypeLoader().newInstance( NewOperationFaultDocument.NewOperationFault.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of the outer type through the context type loader; its root
         * element is then supplied with setNewOperationFault or addNewNewOperationFault.
         */
        public static NewOperationFaultDocument newInstance() {
          // The context type loader is fetched on each call, so the thread's context class loader
          // at call time decides which types are visible, and the null argument selects default
          // options.
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationFaultDocument.type, null );
        }
        
        public static NewOperationFaultDocument newInstance(XmlOptions options) {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewOperationFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a NewOperationFault document; XML that is not well-formed is
          // reported as XmlException, and the cast relies on the loader returning an object that
          // implements this interface.
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationFaultDocument.type, null );
        }
        
        public static NewOperationFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded to the loader as given instead of null.
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewOperationFaultDocument parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException because they read
          // input themselves; the string, DOM and StAX overloads declare only XmlException, plus
          // XMLStreamException for the XmlBeans stream type.
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationFaultDocument.type, null );
        }
        
        public static NewOperationFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationFaultDocument.type, options );
        }
        
        public static NewOperationFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          // Trace: parse(u) calls parse(u, type, null) on the context loader, which fetches and
          // parses the resource, and the returned XmlObject is cast to NewOperationFaultDocument.
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationFaultDocument.type, null );
        }
        
        public static NewOperationFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationFaultDocument.type, options );
        }
        
        public static NewOperationFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are passed undecoded, so the parser determines the character encoding from the
          // XML itself, whereas the Reader overloads receive characters already decoded.
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationFaultDocument.type, null );
        }
        
        public static NewOperationFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationFaultDocument.type, options );
        }
        
        public static NewOperationFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationFaultDocument.type, null );
        }
        
        public static NewOperationFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationFaultDocument.type, options );
        }
        
        public static NewOperationFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationFaultDocument.type, null );
        }
        
        public static NewOperationFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationFaultDocument.type, options );
        }
        
        public static NewOperationFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node against the same document type, and
          // declares only XmlException because the node is already in memory.
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationFaultDocument.type, null );
        }
        
        public static NewOperationFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationFaultDocument.type, options );
        }
        
        public static NewOperationFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XmlBeans stream type adds XMLStreamException to the declared failures, covering
          // errors while reading events from the stream.
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationFaultDocument.type, null );
        }
        
        public static NewOperationFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; the loader validates the events that
          // pass through it against the document type, and no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
