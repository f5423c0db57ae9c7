package org.example.newWSDLFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.newWSDLFile.NewOperationFaultDocument;

/**
 * An XML NewOperationFault(@http://www.example.org/NewWSDLFile/).
 *
 * This is a complex type.
 */
public class NewOperationFaultDocumentImpl extends XmlComplexContentImpl implements NewOperationFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewOperationFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups compare both the namespace URI and the local
     * part, so an element with the same local name in another namespace is not matched.
     */
    private static final QName NEWOPERATIONFAULT$0 = 
        new QName("http://www.example.org/NewWSDLFile/", "NewOperationFault");
    
    
    /**
     * Gets the "NewOperationFault" element
     */
    public NewOperationFault getNewOperationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first matching child. If the document has no such element yet,
            // this returns null and does not create one.
            return (NewOperationFault)get_store().find_element_user(NEWOPERATIONFAULT$0, 0);
        }
    }
    
    /**
     * Sets the "NewOperationFault" element
     */
    public void setNewOperationFault(NewOperationFault newOperationFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looking the child up before adding it means repeated calls overwrite the same child
            // instead of appending a second NewOperationFault element.
            NewOperationFault target = (NewOperationFault)get_store().find_element_user(NEWOPERATIONFAULT$0, 0);
            if (target == null)
            {
                target = (NewOperationFault)get_store().add_element_user(NEWOPERATIONFAULT$0);
            }
            // The value is written into target, the child held by this document's store; the child
            // node itself is not replaced.
            target.set(newOperationFault);
        }
    }
    
    /**
     * Appends and returns a new empty "NewOperationFault" element
     */
    public NewOperationFault addNewNewOperationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends on every call, so calling this after setNewOperationFault leaves two
            // children, and getNewOperationFault still returns the first one.
            return (NewOperationFault)get_store().add_element_user(NEWOPERATIONFAULT$0);
        }
    }
    /**
     * An XML NewOperationFault(@).
     *
     * This is a complex type.
     */
    public static class NewOperationFaultImpl extends XmlComplexContentImpl implements NewOperationFaultDocument.NewOperationFault
    {
        private static final long serialVersionUID = 1L;
        
        public NewOperationFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this child match only an unqualified element. The root
         * above is namespaced, even though both use the local name NewOperationFault.
         */
        private static final QName NEWOPERATIONFAULT$0 = 
            new QName("", "NewOperationFault");
        
        
        /**
         * Gets the "NewOperationFault" element
         */
        public java.lang.String getNewOperationFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(NEWOPERATIONFAULT$0, 0);
                // A missing child yields null, so a null result cannot be told apart from an
                // absent element here; xgetNewOperationFault also returns null in that case.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewOperationFault" element
         */
        public org.apache.xmlbeans.XmlString xgetNewOperationFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the typed XML node that lives in this document, so changes made through
                // it land in the tree; it is null when the child is missing.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWOPERATIONFAULT$0, 0);
            }
        }
        
        /**
         * Sets the "NewOperationFault" element
         */
        public void setNewOperationFault(java.lang.String newOperationFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same find-or-add order as the outer setter: calling it with "a" and
                // then "b" leaves one child holding "b".
                SimpleValue target = (SimpleValue)get_store().find_element_user(NEWOPERATIONFAULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWOPERATIONFAULT$0);
                }
                target.setStringValue(newOperationFault);
            }
        }
        
        /**
         * Sets (as xml) the "NewOperationFault" element
         */
        public void xsetNewOperationFault(org.apache.xmlbeans.XmlString newOperationFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWOPERATIONFAULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWOPERATIONFAULT$0);
                }
                // Unlike setNewOperationFault, this writes an XmlString value, not a plain Java
                // string, into the found or newly added child.
                target.set(newOperationFault);
            }
        }
    }
}
