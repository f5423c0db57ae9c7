/*
 * Binds the response document: a single root NewOperationResponse in the schema's target
 * namespace, with the nested class giving typed and string access to its unqualified "out" child.
 * Each method locks the object's monitor, refuses to run once the object is orphaned, and then
 * works only on the first child matching its QName, found through the backing store. Getters
 * report an absent child as null, setters find the first child or append one and then copy the
 * value in, and addNew always appends. The store is the only state, so values read back reflect
 * the XML as it is now.
 */
package org.example.newWSDLFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.newWSDLFile.NewOperationResponseDocument;

/**
 * An XML NewOperationResponse(@http://www.example.org/NewWSDLFile/).
 *
 * This is a complex type.
 */
public class NewOperationResponseDocumentImpl extends XmlComplexContentImpl implements NewOperationResponseDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the response document; callers reach it through
     * NewOperationResponseDocument.Factory, as the tests do.
     */
    public NewOperationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace and local name together, so this namespace must be the schema's
     * target namespace.
     */
    private static final QName NEWOPERATIONRESPONSE$0 = 
        new QName("http://www.example.org/NewWSDLFile/", "NewOperationResponse");
    
    
    /**
     * Gets the "NewOperationResponse" element
     */
    public NewOperationResponse getNewOperationResponse()
    {
        // One monitor covers find and add. Two concurrent setters therefore cannot each append a
        // first element.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            // Reads only the first matching child and gives null when there is none.
            return (NewOperationResponse)get_store().find_element_user(NEWOPERATIONRESPONSE$0, 0);
        }
    }
    
    /**
     * Sets the "NewOperationResponse" element
     */
    public void setNewOperationResponse(NewOperationResponse newOperationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first existing element is reused, so calling this repeatedly keeps a single
            // copy.
            NewOperationResponse target = (NewOperationResponse)get_store().find_element_user(NEWOPERATIONRESPONSE$0, 0);
            // No root yet, as in a new empty document, so one is appended before copying.
            if (target == null)
            {
                target = (NewOperationResponse)get_store().add_element_user(NEWOPERATIONRESPONSE$0);
            }
            // The argument's content is copied in rather than attaching the argument object
            // itself.
            target.set(newOperationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NewOperationResponse" element
     */
    public NewOperationResponse addNewNewOperationResponse()
    {
        // This is the same monitor that get and set use, so an append cannot interleave with a
        // setter's find-then-add.
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally. After two calls there are two elements, and get/set still
            // address the first.
            return (NewOperationResponse)get_store().add_element_user(NEWOPERATIONRESPONSE$0);
        }
    }
    /**
     * An XML NewOperationResponse(@).
     *
     * This is a complex type.
     */
    public static class NewOperationResponseImpl extends XmlComplexContentImpl implements NewOperationResponseDocument.NewOperationResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the NewOperationResponse element, whether the
         * element was found in a document or returned by addNewNewOperationResponse().
         */
        public NewOperationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the child "out" is unqualified. A namespace here would stop documents
         * from matching.
         */
        private static final QName OUT$0 = 
            new QName("", "out");
        
        
        /**
         * Gets the "out" element
         */
        public java.lang.String getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when "out" is absent, never an empty string.
                SimpleValue target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
                // Absent child: null is returned without creating anything, so a get never changes
                // the document.
                if (target == null)
                {
                    return null;
                }
                // Text of the first "out" child only.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "out" element
         */
        public org.apache.xmlbeans.XmlString xgetOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The raw lookup result is returned, so an absent child yields null.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUT$0, 0);
            }
        }
        
        /**
         * Sets the "out" element
         */
        public void setOut(java.lang.String out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checking for an existing child first keeps repeated sets from appending
                // duplicates.
                SimpleValue target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    // Created only when no "out" child exists; it stays empty until the value is
                    // set below.
                    target = (SimpleValue)get_store().add_element_user(OUT$0);
                }
                // Replaces the text of the existing child; setOut("done") then setOut("again")
                // leaves one "out" reading "again".
                target.setStringValue(out);
            }
        }
        
        /**
         * Sets (as xml) the "out" element
         */
        public void xsetOut(org.apache.xmlbeans.XmlString out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same create-if-absent rule as the string setter. The XmlString content is copied
                // into the child.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUT$0);
                }
                // A parsed document that already holds "out" keeps that child and only its value
                // changes, which the response test relies on.
                target.set(out);
            }
        }
    }
}
