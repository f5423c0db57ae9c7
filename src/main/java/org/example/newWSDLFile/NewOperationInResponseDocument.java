/*
 * Maps an XML document whose root is the NewOperationInResponse element, holding a single out
 * string, onto typed Java objects through Apache XmlBeans. The outer interface and its nested
 * element interface each keep a SchemaType constant looked up in one named type system. Their
 * Factory classes forward every request, together with that constant and optional XmlOptions, to
 * the context type loader, then cast what comes back. A response is built with newInstance,
 * addNewNewOperationInResponse and setOut, or read with parse, getNewOperationInResponse and
 * getOut.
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
 * This is a document type whose content is a NewOperationInResponse element.
 */
public interface NewOperationInResponseDocument extends XmlObject {
  /**
   * Looked up when the interface is initialized: the type system is loaded with this interface's
   * class loader, then the document handle is resolved in it. All Factory methods below pass this
   * constant so the loader creates or parses the right schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationInResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationinresponsed7addoctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty document made with default options, since null is passed; it holds no root
     * element until one is added or set.
     */
    public static org.example.newWSDLFile.NewOperationInResponseDocument newInstance() {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    /**
     * Passes the caller's options to the loader. Supplying null is the same as calling the
     * no-argument form.
     */
    public static org.example.newWSDLFile.NewOperationInResponseDocument newInstance(XmlOptions options) {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as XML against the document type, reporting malformed input as
      // XmlException; the cast depends on the loader returning the requested type.
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with the caller's options controlling it; null options give the form
      // above.
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file and parses it. Read failures come back as IOException and XML failures as
      // XmlException.
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    /**
     * Fetches the document from the URL; trouble opening or reading it is raised as IOException.
     */
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    /**
     * Hands raw bytes to the parser, which works out the character encoding from the content.
     */
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    /**
     * Parses characters the Reader has already decoded, so the Reader's own decoding decides the
     * characters, not an encoding named inside the XML text.
     */
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    /**
     * Builds the document from events of a StAX reader. No IOException is declared, since nothing
     * is opened here.
     */
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of text.
     */
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream; that API's own errors are declared as
     * XMLStreamException.
     */
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.newWSDLFile.NewOperationInResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    /**
     * Gives back a stream that validates events against the document type instead of building a
     * document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.newWSDLFile.NewOperationInResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.newWSDLFile.NewOperationInResponseDocument.type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
  
  /**
   * Returns the root element, through which getOut reads the response string.
   */
  org.example.newWSDLFile.NewOperationInResponseDocument.NewOperationInResponse getNewOperationInResponse();
  
  /**
   * Replaces the document's root element with the given element object.
   */
  void setNewOperationInResponse(org.example.newWSDLFile.NewOperationInResponseDocument.NewOperationInResponse newOperationInResponse);
  
  /**
   * Adds a new empty root element and returns it; the caller then fills the response string with
   * setOut on the result.
   */
  org.example.newWSDLFile.NewOperationInResponseDocument.NewOperationInResponse addNewNewOperationInResponse();
  
  /**
   * The NewOperationInResponse element, holding a single "out" string value.
   */
  public interface NewOperationInResponse extends XmlObject {
    /**
     * Resolved from the same type system as the document constant, but under the element handle.
     * The inner Factory relies on it to create standalone elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationInResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationinresponsed204elemtype");
    
    /**
     * Returns the out value as a plain Java String.
     */
    java.lang.String getOut();
    
    /**
     * Returns the out value as an XmlString, which keeps its schema type and can be passed back to
     * xsetOut.
     */
    XmlString xgetOut();
    
    /**
     * Replaces the out value with the given Java string.
     */
    void setOut(java.lang.String out);
    
    /**
     * Sets out from a schema-typed XmlString instead of a plain String.
     */
    void xsetOut(XmlString out);
    
    /**
     * Only newInstance is offered here, so XML text for this element is parsed through the outer
     * document Factory.
     */
    public static final class Factory {
      /**
       * Creates a standalone element that belongs to no document; setNewOperationInResponse on a
       * document can then take it.
       */
      public static org.example.newWSDLFile.NewOperationInResponseDocument.NewOperationInResponse newInstance() {
        return (org.example.newWSDLFile.NewOperationInResponseDocument.NewOperationInResponse) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationInResponseDocument.NewOperationInResponse.type, null);
      }
      
      /**
       * Like the form above, but applies the caller's options; null gives that form.
       */
      public static org.example.newWSDLFile.NewOperationInResponseDocument.NewOperationInResponse newInstance(XmlOptions options) {
        return (org.example.newWSDLFile.NewOperationInResponseDocument.NewOperationInResponse) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationInResponseDocument.NewOperationInResponse.type, options);
      }
      
      private Factory() {} // No instance of this class allowed
    }
  }
  
}
