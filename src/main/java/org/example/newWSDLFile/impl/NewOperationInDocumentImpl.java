package org.example.newWSDLFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.newWSDLFile.NewOperationInDocument;

/**
 * An XML NewOperationIn(@http://www.example.org/NewWSDLFile/).
 *
 * This is a complex type.
 */
public class NewOperationInDocumentImpl extends XmlComplexContentImpl implements NewOperationInDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewOperationInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local part must both match for find_element_user to return this
     * element.
     */
    private static final QName NEWOPERATIONIN$0 = 
        new QName("http://www.example.org/NewWSDLFile/", "NewOperationIn");
    
    
    /**
     * Gets the "NewOperationIn" element
     */
    public NewOperationIn getNewOperationIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first NewOperationIn child, or null when none is present; nothing is
            // added on a read.
            return (NewOperationIn)get_store().find_element_user(NEWOPERATIONIN$0, 0);
        }
    }
    
    /**
     * Sets the "NewOperationIn" element
     */
    public void setNewOperationIn(NewOperationIn newOperationIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find first, add only if absent, so the document keeps at most one child created by
            // this setter.
            NewOperationIn target = (NewOperationIn)get_store().find_element_user(NEWOPERATIONIN$0, 0);
            if (target == null)
            {
                target = (NewOperationIn)get_store().add_element_user(NEWOPERATIONIN$0);
            }
            // Writes the argument's content into the child that belongs to this store; the
            // argument is not attached as the child.
            target.set(newOperationIn);
        }
    }
    
    /**
     * Appends and returns a new empty "NewOperationIn" element
     */
    public NewOperationIn addNewNewOperationIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a new element even if one already exists; later reads through getNewOperationIn
            // see only the first.
            return (NewOperationIn)get_store().add_element_user(NEWOPERATIONIN$0);
        }
    }
    /**
     * An XML NewOperationIn(@).
     *
     * This is a complex type.
     */
    public static class NewOperationInImpl extends XmlComplexContentImpl implements NewOperationInDocument.NewOperationIn
    {
        private static final long serialVersionUID = 1L;
        
        public NewOperationInImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The "in" child carries no namespace, so an "in" element qualified with the target
         * namespace would not be found.
         */
        private static final QName IN$0 = 
            new QName("", "in");
        
        
        /**
         * Gets the "in" element
         */
        public java.lang.String getIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(IN$0, 0);
                // A missing "in" element makes the getter return null instead of an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "in" element
         */
        public org.apache.xmlbeans.XmlString xgetIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the live XmlString node for callers that need the XML form. It is null
                // when "in" is absent, so check before use.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN$0, 0);
            }
        }
        
        /**
         * Sets the "in" element
         */
        public void setIn(java.lang.String in)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Repeated setIn calls overwrite the first "in" child: setIn("x") then setIn("y")
                // leaves a single "in" holding "y".
                SimpleValue target = (SimpleValue)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IN$0);
                }
                target.setStringValue(in);
            }
        }
        
        /**
         * Sets (as xml) the "in" element
         */
        public void xsetIn(org.apache.xmlbeans.XmlString in)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN$0);
                }
                // Copies the XmlString's value into the found or newly added "in" child.
                target.set(in);
            }
        }
    }
}
