package org.example.newWSDLFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.newWSDLFile.NewOperationInFaultDocument;

/**
 * An XML NewOperationInFault(@http://www.example.org/NewWSDLFile/).
 *
 * This is a complex type.
 */
public class NewOperationInFaultDocumentImpl extends XmlComplexContentImpl implements NewOperationInFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewOperationInFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name used to find and create the root child; the nested class uses the same local
     * name with an empty namespace.
     */
    private static final QName NEWOPERATIONINFAULT$0 = 
        new QName("http://www.example.org/NewWSDLFile/", "NewOperationInFault");
    
    
    /**
     * Gets the "NewOperationInFault" element
     */
    public NewOperationInFault getNewOperationInFault()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched when this object is no longer part of a document.
            check_orphaned();
            // Gets only the first child with this name; it returns null when the document is still
            // empty.
            return (NewOperationInFault)get_store().find_element_user(NEWOPERATIONINFAULT$0, 0);
        }
    }
    
    /**
     * Sets the "NewOperationInFault" element
     */
    public void setNewOperationInFault(NewOperationInFault newOperationInFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewOperationInFault target = (NewOperationInFault)get_store().find_element_user(NEWOPERATIONINFAULT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. After this, a later
                // setNewOperationInFault call finds and overwrites this same child.
                target = (NewOperationInFault)get_store().add_element_user(NEWOPERATIONINFAULT$0);
            }
            target.set(newOperationInFault);
        }
    }
    
    /**
     * Appends and returns a new empty "NewOperationInFault" element
     */
    public NewOperationInFault addNewNewOperationInFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends on each call: two calls produce two NewOperationInFault children, and the
            // getter still returns the first.
            return (NewOperationInFault)get_store().add_element_user(NEWOPERATIONINFAULT$0);
        }
    }
    /**
     * An XML NewOperationInFault(@).
     *
     * This is a complex type.
     */
    public static class NewOperationInFaultImpl extends XmlComplexContentImpl implements NewOperationInFaultDocument.NewOperationInFault
    {
        private static final long serialVersionUID = 1L;
        
        public NewOperationInFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this QName differ from the outer one, although both have
         * the local name NewOperationInFault.
         */
        private static final QName NEWOPERATIONINFAULT$0 = 
            new QName("", "NewOperationInFault");
        
        
        /**
         * Gets the "NewOperationInFault" element
         */
        public java.lang.String getNewOperationInFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(NEWOPERATIONINFAULT$0, 0);
                if (target == null)
                {
                    // A missing child gives null, not an empty string, so callers must handle
                    // null.
                    return null;
                }
                // Reads the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewOperationInFault" element
         */
        public org.apache.xmlbeans.XmlString xgetNewOperationInFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the typed node or null; edits made through the returned node change this
                // document.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWOPERATIONINFAULT$0, 0);
            }
        }
        
        /**
         * Sets the "NewOperationInFault" element
         */
        public void setNewOperationInFault(java.lang.String newOperationInFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The find-then-add order keeps a single child: setting "p" and then "q" leaves
                // one element holding "q".
                SimpleValue target = (SimpleValue)get_store().find_element_user(NEWOPERATIONINFAULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWOPERATIONINFAULT$0);
                }
                target.setStringValue(newOperationInFault);
            }
        }
        
        /**
         * Sets (as xml) the "NewOperationInFault" element
         */
        public void xsetNewOperationInFault(org.apache.xmlbeans.XmlString newOperationInFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-add pattern as the string setter, but the value is taken from an
                // XmlString.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWOPERATIONINFAULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWOPERATIONINFAULT$0);
                }
                target.set(newOperationInFault);
            }
        }
    }
}
