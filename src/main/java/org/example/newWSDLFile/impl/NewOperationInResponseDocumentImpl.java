package org.example.newWSDLFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.newWSDLFile.NewOperationInResponseDocument;

/**
 * An XML NewOperationInResponse(@http://www.example.org/NewWSDLFile/).
 *
 * This is a complex type.
 */
public class NewOperationInResponseDocumentImpl extends XmlComplexContentImpl implements NewOperationInResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewOperationInResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name take part in matching this root child.
     */
    private static final QName NEWOPERATIONINRESPONSE$0 = 
        new QName("http://www.example.org/NewWSDLFile/", "NewOperationInResponse");
    
    
    /**
     * Gets the "NewOperationInResponse" element
     */
    public NewOperationInResponse getNewOperationInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when no response element exists; no element is created by reading.
            return (NewOperationInResponse)get_store().find_element_user(NEWOPERATIONINRESPONSE$0, 0);
        }
    }
    
    /**
     * Sets the "NewOperationInResponse" element
     */
    public void setNewOperationInResponse(NewOperationInResponse newOperationInResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewOperationInResponse target = (NewOperationInResponse)get_store().find_element_user(NEWOPERATIONINRESPONSE$0, 0);
            if (target == null)
            {
                target = (NewOperationInResponse)get_store().add_element_user(NEWOPERATIONINRESPONSE$0);
            }
            // Updates the content of the first NewOperationInResponse child rather than swapping
            // the child node, so existing references to target see the new content.
            target.set(newOperationInResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NewOperationInResponse" element
     */
    public NewOperationInResponse addNewNewOperationInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds another child even if one is present; for example, calling this twice gives two
            // elements, and index 0 lookups return the first.
            return (NewOperationInResponse)get_store().add_element_user(NEWOPERATIONINRESPONSE$0);
        }
    }
    /**
     * An XML NewOperationInResponse(@).
     *
     * This is a complex type.
     */
    public static class NewOperationInResponseImpl extends XmlComplexContentImpl implements NewOperationInResponseDocument.NewOperationInResponse
    {
        private static final long serialVersionUID = 1L;
        
        public NewOperationInResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified "out": an "out" element placed in the target namespace would not match this
         * empty-namespace QName.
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
                SimpleValue target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first "out" child; an absent child has already returned
                // null above.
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
                // The XML form of the "out" value, or null if it is absent; the node stays
                // attached to this document.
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
                SimpleValue target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUT$0);
                }
                // Writes the string into the first "out" child, created just above when missing:
                // setOut("r") on an empty element produces exactly one "out" holding "r".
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
                // Uses the same lookup-then-append order as setOut, so xsetOut and setOut both
                // edit the same first "out" child.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
    }
}
