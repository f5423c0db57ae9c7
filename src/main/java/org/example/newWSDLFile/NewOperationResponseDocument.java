/*
 * Maps an XML document whose root is the NewOperationResponse element, with a single out string,
 * onto typed Java objects through Apache XmlBeans. Its shape matches
 * NewOperationInResponseDocument, but its SchemaType handles differ, so parsing into one type does
 * not give an object of the other. Both interfaces keep a type constant from the shared named type
 * system, and their Factory classes pass that constant, the input and optional XmlOptions to the
 * context type loader before casting. Documents are built with newInstance,
 * addNewNewOperationResponse and setOut, or read with parse, getNewOperationResponse and getOut.
 */
package org.example.newWSDLFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is a NewOperationResponse element.
 */
public interface NewOperationResponseDocument extends XmlObject {
  /**
   * Obtained when the interface is initialized, by loading the named type system through this
   * interface's class loader and resolving the document handle in it. It is the type argument that
   * every Factory call below hands to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationresponse91e8doctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Makes an empty document with default options, since null is passed; a root element must
     * still be added or set.
     */
    public static org.example.newWSDLFile.NewOperationResponseDocument newInstance() {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    /**
     * Sends the caller's options to the loader; passing null matches the no-argument form exactly.
     */
    public static org.example.newWSDLFile.NewOperationResponseDocument newInstance(XmlOptions options) {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of the document type. Malformed input raises XmlException,
      // and the cast depends on the loader returning the requested type.
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, but the caller's options govern it; null options behave like the form
      // above.
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file and parses it. Read errors are raised as IOException and XML errors as
      // XmlException, hence both in the signature.
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    /**
     * Retrieves the document from the URL; failures opening or reading it surface as IOException.
     */
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    /**
     * Gives raw bytes to the parser, which determines the character encoding from the content.
     */
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    /**
     * Parses text the Reader has already decoded, so the Reader's own decoding decides the
     * characters, not an encoding named inside the XML text.
     */
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    /**
     * Builds the document from events of a StAX reader, declaring only XmlException because this
     * method opens nothing.
     */
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream, declaring that API's XMLStreamException for its own
     * stream errors.
     */
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.newWSDLFile.NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type instead of building a
     * document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.newWSDLFile.NewOperationResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.newWSDLFile.NewOperationResponseDocument.type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
  
  /**
   * Returns the root element, from which getOut reads the response string.
   */
  org.example.newWSDLFile.NewOperationResponseDocument.NewOperationResponse getNewOperationResponse();
  
  /**
   * Replaces the document's root element with the given element object.
   */
  void setNewOperationResponse(org.example.newWSDLFile.NewOperationResponseDocument.NewOperationResponse newOperationResponse);
  
  /**
   * Adds a new empty root element and returns it so the caller can fill it with setOut.
   */
  org.example.newWSDLFile.NewOperationResponseDocument.NewOperationResponse addNewNewOperationResponse();
  
  /**
   * The NewOperationResponse element, holding a single "out" string value.
   */
  public interface NewOperationResponse extends XmlObject {
    /**
     * Comes from the same type system as the document constant, under the element handle, and is
     * what the inner Factory uses to create standalone elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationresponsea5a4elemtype");
    
    /**
     * Returns the out value as a plain Java String.
     */
    java.lang.String getOut();
    
    /**
     * Returns the out value as an XmlString, which keeps its schema type and can go back through
     * xsetOut.
     */
    XmlString xgetOut();
    
    /**
     * Replaces the out value with the given Java string.
     */
    void setOut(java.lang.String out);
    
    /**
     * Sets out from a schema-typed XmlString rather than a plain String.
     */
    void xsetOut(XmlString out);
    
    /**
     * Provides only newInstance, so XML text for this element is read by parsing the whole
     * document through the outer Factory.
     */
    public static final class Factory {
      /**
       * Creates a standalone element that is not in any document; setNewOperationResponse on a
       * document can then take it.
       */
      public static org.example.newWSDLFile.NewOperationResponseDocument.NewOperationResponse newInstance() {
        return (org.example.newWSDLFile.NewOperationResponseDocument.NewOperationResponse) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationResponseDocument.NewOperationResponse.type, null);
      }
      
      /**
       * Like the form above, with the caller's options applied; null gives that form.
       */
      public static org.example.newWSDLFile.NewOperationResponseDocument.NewOperationResponse newInstance(XmlOptions options) {
        return (org.example.newWSDLFile.NewOperationResponseDocument.NewOperationResponse) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationResponseDocument.NewOperationResponse.type, options);
      }
      
      private Factory() {} // No instance of this class allowed
    }
  }
  
}
