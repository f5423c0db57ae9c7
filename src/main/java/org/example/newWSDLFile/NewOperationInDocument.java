/*
 * Describes the NewOperationIn XML document as XmlBeans interfaces: a document type whose root
 * element holds a content object with a single string child named in. Its shape matches
 * NewOperationDocument, whose content type also carries one in string. The two are still separate
 * schema types resolved by separate handles from the same type system, and neither interface
 * extends the other. The outer Factory creates, parses or validates documents, while the nested
 * Factory only creates standalone content objects; both send the matching type to the context type
 * loader and cast what it returns.
 */
package org.example.newWSDLFile;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NewOperationIn.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NewOperationInDocument extends XmlObject
{
    /**
     * Looked up when the interface initializes, using its own class loader and the shared
     * type-system name; this document type is what every outer Factory method passes to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewOperationInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationin90ccdoctype");
    
    /**
     * Gets the "NewOperationIn" element
     */
    NewOperationInDocument.NewOperationIn getNewOperationIn();
    
    /**
     * Sets the "NewOperationIn" element
     */
    void setNewOperationIn(NewOperationInDocument.NewOperationIn newOperationIn);
    
    /**
     * Appends and returns a new empty "NewOperationIn" element
     */
    NewOperationInDocument.NewOperationIn addNewNewOperationIn();
    
    /**
     * An XML NewOperationIn.
     *
     * This is a complex type.
     */
    public interface NewOperationIn extends XmlObject
    {
        /**
         * The element content type, distinct from the document type above. getNewOperationIn and
         * addNewNewOperationIn on a document hand back objects of this interface, and their in
         * child is read as a String with getIn or as an XmlString with xgetIn.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewOperationIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationinabe4elemtype");
        
        /**
         * Gets the "in" element
         */
        java.lang.String getIn();
        
        /**
         * Gets (as xml) the "in" element
         */
        org.apache.xmlbeans.XmlString xgetIn();
        
        /**
         * Sets the "in" element
         */
        void setIn(java.lang.String in);
        
        /**
         * Sets (as xml) the "in" element
         */
        void xsetIn(org.apache.xmlbeans.XmlString in);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NewOperationIn content object with default options. This
             * Factory has no parse methods, so to read one from XML, parse the enclosing document
             * and call getNewOperationIn.
             */
            public static NewOperationInDocument.NewOperationIn newInstance() {
              // Passing null options makes the loader use its defaults, and the cast relies on the
              // loader building an instance of the requested type.
              return (NewOperationInDocument.NewOperationIn) XmlBeans.getContextTypeLoader().newInstance( NewOperationInDocument.NewOperationIn.type, null );
            }
            
            /**
             * Options variant; the options go straight to the loader instead of null.
             */
            public static NewOperationInDocument.NewOperationIn newInstance(XmlOptions options) {
              return (NewOperationInDocument.NewOperationIn) XmlBeans.getContextTypeLoader().newInstance( NewOperationInDocument.NewOperationIn.type, options );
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
         * Starts a new document of the outer type; the content object is then attached with
         * addNewNewOperationIn or setNewOperationIn.
         */
        public static NewOperationInDocument newInstance() {
          // Obtains the context type loader on every call, so the calling thread's context class
          // loader at that moment determines which types are visible.
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationInDocument.type, null );
        }
        
        public static NewOperationInDocument newInstance(XmlOptions options) {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewOperationInDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Example: parse(text) sends (text, document type, null) to the loader and casts the
          // XmlObject it returns; text that is not well-formed XML fails with XmlException.
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationInDocument.type, null );
        }
        
        public static NewOperationInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationInDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewOperationInDocument parse(java.io.File file) throws XmlException, IOException {
          // Unlike the string form, this overload also declares IOException, since the file has to
          // be opened and read.
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationInDocument.type, null );
        }
        
        public static NewOperationInDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationInDocument.type, options );
        }
        
        public static NewOperationInDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL before parsing, so a failure to read the resource surfaces
          // as IOException.
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationInDocument.type, null );
        }
        
        public static NewOperationInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationInDocument.type, options );
        }
        
        public static NewOperationInDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed over undecoded, leaving the parser to find the encoding from the XML;
          // the Reader overload below takes text already decoded to characters.
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationInDocument.type, null );
        }
        
        public static NewOperationInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationInDocument.type, options );
        }
        
        public static NewOperationInDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationInDocument.type, null );
        }
        
        public static NewOperationInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationInDocument.type, options );
        }
        
        public static NewOperationInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX reader and declares only XmlException, because the
          // loader consumes parsed events rather than raw input.
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationInDocument.type, null );
        }
        
        public static NewOperationInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationInDocument.type, options );
        }
        
        public static NewOperationInDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node against the same document type and declares only
          // XmlException.
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationInDocument.type, null );
        }
        
        public static NewOperationInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationInDocument.type, options );
        }
        
        public static NewOperationInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XmlBeans XMLInputStream type can also fail with that stream's own
          // XMLStreamException.
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationInDocument.type, null );
        }
        
        public static NewOperationInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewOperationInDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationInDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document; the loader checks the events passing
          // through it against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationInDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationInDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
