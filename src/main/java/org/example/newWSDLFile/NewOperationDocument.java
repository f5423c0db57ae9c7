package org.example.newWSDLFile;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NewOperation.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NewOperationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema metadata must therefore be on that same loader.
     * Every parse and newInstance call in the outer Factory passes this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationb607doctype");
    
    /**
     * Gets the "NewOperation" element
     */
    NewOperationDocument.NewOperation getNewOperation();
    
    /**
     * Sets the "NewOperation" element
     */
    void setNewOperation(NewOperationDocument.NewOperation newOperation);
    
    /**
     * Appends and returns a new empty "NewOperation" element
     */
    NewOperationDocument.NewOperation addNewNewOperation();
    
    /**
     * An XML NewOperation.
     *
     * This is a complex type.
     */
    public interface NewOperation extends XmlObject
    {
        /**
         * The content type of the NewOperation element. It is separate from the document type
         * above but resolved from the same type system, and it holds the "in" string child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperation10c4elemtype");
        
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
             * Creates a standalone NewOperation content object with default options. This Factory
             * has no parse methods, so to read one from XML, parse the enclosing document and call
             * getNewOperation.
             */
            public static NewOperationDocument.NewOperation newInstance() {
              // Goes through the type loader of the current thread's context class loader, which
              // need not be the loader that resolved type.
              return (NewOperationDocument.NewOperation) XmlBeans.getContextTypeLoader().newInstance( NewOperationDocument.NewOperation.type, null );
            }
            
            /**
             * Same as newInstance(), but with options supplied by the caller. The no-argument form
             * passes null, which selects the defaults.
             */
            public static NewOperationDocument.NewOperation newInstance(XmlOptions options) {
              return (NewOperationDocument.NewOperation) XmlBeans.getContextTypeLoader().newInstance( NewOperationDocument.NewOperation.type, options );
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
         * Creates a new document of this type. Fill the root element afterwards with
         * addNewNewOperation or setNewOperation.
         */
        public static NewOperationDocument newInstance() {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationDocument.type, null );
        }
        
        public static NewOperationDocument newInstance(XmlOptions options) {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Hands the input and the document type to the context type loader. The cast relies on
          // the loader returning an instance of the requested type. Overloads without options pass
          // null to get the defaults.
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationDocument.type, null );
        }
        
        public static NewOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewOperationDocument parse(java.io.File file) throws XmlException, IOException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationDocument.type, null );
        }
        
        public static NewOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationDocument.type, options );
        }
        
        public static NewOperationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationDocument.type, null );
        }
        
        public static NewOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationDocument.type, options );
        }
        
        public static NewOperationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationDocument.type, null );
        }
        
        public static NewOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationDocument.type, options );
        }
        
        public static NewOperationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationDocument.type, null );
        }
        
        public static NewOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the File, URL, InputStream and Reader forms, this form does
         * not declare IOException.
         */
        public static NewOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationDocument.type, null );
        }
        
        public static NewOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationDocument.type, options );
        }
        
        public static NewOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationDocument.type, null );
        }
        
        public static NewOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, so it also declares that stream's XMLStreamException.
         */
        public static NewOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationDocument.type, null );
        }
        
        public static NewOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object. Its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
