/*
 * Maps an XML document whose root is the NewOperationInFault element, which carries one string
 * value, onto typed Java objects through Apache XmlBeans. Each interface holds a SchemaType
 * constant resolved from a named type system. Each nested Factory passes that constant, the
 * caller's input and optional XmlOptions to the context type loader, then casts the result to the
 * interface type. Callers either build a fresh document with newInstance and fill it through
 * addNewNewOperationInFault, or parse existing XML and read it through getNewOperationInFault.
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
 * This is a document type whose content is a NewOperationInFault element.
 */
public interface NewOperationInFaultDocument extends XmlObject {
  /**
   * Set when the interface is initialized, by loading the type system through this interface's
   * class loader and looking up the document handle. Every Factory method below hands this
   * constant to the loader so it knows which schema type to create or parse into. The same type
   * system name appears in the other document interfaces of this package, so they share one schema
   * type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationInFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationinfault99e4doctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, since null is passed for them.
     * The result has no root element until addNewNewOperationInFault or setNewOperationInFault is
     * called on it.
     */
    public static org.example.newWSDLFile.NewOperationInFaultDocument newInstance() {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    /**
     * Forwards the caller's options to the loader. Passing null here gives exactly the no-argument
     * form above.
     */
    public static org.example.newWSDLFile.NewOperationInFaultDocument newInstance(XmlOptions options) {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against the document type. Malformed input is reported as
      // XmlException, and the cast relies on the loader returning an object of the requested type.
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Like the single-argument form, but the caller's options steer parsing; null options match
      // it exactly.
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file and parses it. Problems reading the file surface as IOException, while XML
      // problems surface as XmlException, which is why both are declared.
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(file, org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(file, org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    /**
     * Loads the document from the URL, so errors opening or reading it come back as IOException.
     */
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(u, org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(u, org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    /**
     * Parses raw bytes, leaving the parser to work out the character encoding from the content.
     */
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(is, org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(is, org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    /**
     * Takes characters the Reader has already decoded, so the Reader's own decoding decides the
     * characters, not an encoding named inside the XML text.
     */
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(r, org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(r, org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled off a StAX reader; only XmlException is declared,
     * since no file or stream is opened here.
     */
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(node, org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(node, org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream API, whose own stream errors are declared as
     * XMLStreamException.
     */
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    public static org.example.newWSDLFile.NewOperationInFaultDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.newWSDLFile.NewOperationInFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    /**
     * Returns a stream that checks incoming events against the document type instead of building a
     * document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.newWSDLFile.NewOperationInFaultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.newWSDLFile.NewOperationInFaultDocument.type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
  
  /**
   * Returns the root element, through which the fault string is read.
   */
  org.example.newWSDLFile.NewOperationInFaultDocument.NewOperationInFault getNewOperationInFault();
  
  /**
   * Replaces the document's root element with the given element object.
   */
  void setNewOperationInFault(org.example.newWSDLFile.NewOperationInFaultDocument.NewOperationInFault newOperationInFault);
  
  /**
   * Creates a new, empty root element and returns it so the caller can set its string. A typical
   * build goes Factory.newInstance, then this method, then setNewOperationInFault on the returned
   * element.
   */
  org.example.newWSDLFile.NewOperationInFaultDocument.NewOperationInFault addNewNewOperationInFault();
  
  /**
   * The NewOperationInFault element, holding a single string value.
   */
  public interface NewOperationInFault extends XmlObject {
    /**
     * Resolved from the same type system as the document constant, under the element handle. The
     * inner Factory uses it to create standalone elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationInFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1FFDE4B69EB3A2533F5718401900725").resolveHandle("newoperationinfault3e06elemtype");
    
    /**
     * Returns the element's text as a plain Java String. Despite sharing its name with the
     * document-level getter, this one yields the string content, not an element.
     */
    java.lang.String getNewOperationInFault();
    
    /**
     * Returns the same content as an XmlString, which keeps its schema type and can be handed back
     * through xsetNewOperationInFault.
     */
    XmlString xgetNewOperationInFault();
    
    /**
     * Replaces the element's text with the given Java string.
     */
    void setNewOperationInFault(java.lang.String newOperationInFault);
    
    /**
     * Sets the text from a schema-typed XmlString instead of a plain String.
     */
    void xsetNewOperationInFault(XmlString newOperationInFault);
    
    /**
     * Offers only newInstance, so XML text for this element is read by parsing the whole document
     * through the outer Factory.
     */
    public static final class Factory {
      /**
       * Creates a standalone element that is not inside any document. setNewOperationInFault on a
       * document can then take it.
       */
      public static org.example.newWSDLFile.NewOperationInFaultDocument.NewOperationInFault newInstance() {
        return (org.example.newWSDLFile.NewOperationInFaultDocument.NewOperationInFault) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationInFaultDocument.NewOperationInFault.type, null);
      }
      
      /**
       * Same as above, but applies the caller's options; null gives the no-argument form.
       */
      public static org.example.newWSDLFile.NewOperationInFaultDocument.NewOperationInFault newInstance(XmlOptions options) {
        return (org.example.newWSDLFile.NewOperationInFaultDocument.NewOperationInFault) XmlBeans.getContextTypeLoader().newInstance(org.example.newWSDLFile.NewOperationInFaultDocument.NewOperationInFault.type, options);
      }
      
      private Factory() {} // No instance of this class allowed
    }
  }
  
}
