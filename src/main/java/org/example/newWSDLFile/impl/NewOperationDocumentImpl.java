/*
 * Binds the request document whose single root element NewOperation lives in the schema's target
 * namespace. The nested class binds that element's unqualified string child "in". Every accessor
 * follows one pattern: take the object's monitor, reject an orphaned object, then ask the backing
 * store for the first child matching a fixed QName. Only setters and addNew add a child. Getters
 * return null for an absent child, and setters find or create the first child and copy the value
 * into it, so the argument never becomes part of the document. Nothing is cached outside the
 * store, so reads always see the current XML.
 */
package org.example.newWSDLFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.newWSDLFile.NewOperationDocument;

/**
 * An XML NewOperation(@http://www.example.org/NewWSDLFile/).
 *
 * This is a complex type.
 */
public class NewOperationDocumentImpl extends XmlComplexContentImpl implements NewOperationDocument
{
    /**
     * Kept fixed so serialized instances stay readable; changing it makes previously serialized
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Validation and typed access check against the schema type passed here; the tests obtain
     * instances through the interface's Factory instead of calling this.
     */
    public NewOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must carry the schema's target namespace, because elements are matched by namespace plus
     * local name.
     */
    private static final QName NEWOPERATION$0 = 
        new QName("http://www.example.org/NewWSDLFile/", "NewOperation");
    
    
    /**
     * Gets the "NewOperation" element
     */
    public NewOperation getNewOperation()
    {
        // Find and add run under one monitor, so concurrent setters cannot both append a first
        // element.
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            // Reads only the first matching child. Null means the element is absent.
            return (NewOperation)get_store().find_element_user(NEWOPERATION$0, 0);
        }
    }
    
    /**
     * Sets the "NewOperation" element
     */
    public void setNewOperation(NewOperation newOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later call reuses the element found here, so the document holds one copy however
            // often this is called.
            NewOperation target = (NewOperation)get_store().find_element_user(NEWOPERATION$0, 0);
            // Null on a fresh document, for example one straight from Factory.newInstance(), so
            // the root is created here.
            if (target == null)
            {
                // The appended element is empty until the copy below fills it.
                target = (NewOperation)get_store().add_element_user(NEWOPERATION$0);
            }
            // The argument's content is copied in; the argument object is not placed into the
            // document.
            target.set(newOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "NewOperation" element
     */
    public NewOperation addNewNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally. A second call leaves two elements, and get/set still
            // address the first.
            return (NewOperation)get_store().add_element_user(NEWOPERATION$0);
        }
    }
    /**
     * An XML NewOperation(@).
     *
     * This is a complex type.
     */
    public static class NewOperationImpl extends XmlComplexContentImpl implements NewOperationDocument.NewOperation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the NewOperation element; it backs both the root returned by
         * the document getters and standalone instances from NewOperation.Factory.
         */
        public NewOperationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the child "in" is unqualified. Adding a namespace here would stop
         * existing documents from matching.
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
                // Throws on an orphaned object instead of reading a detached store.
                check_orphaned();
                // Null when "in" is absent, not an empty string.
                SimpleValue target = (SimpleValue)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content of the first "in" child; any later "in" children are
                // ignored.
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
                // Returns the lookup result directly, so absence also yields null here.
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
                // Looks for the existing child before adding one, so repeated sets do not add
                // duplicates.
                SimpleValue target = (SimpleValue)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IN$0);
                }
                // Overwrites the text of that first child only; for example setIn("first") then
                // setIn("second") leaves one child reading "second".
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
                // Same create-if-absent rule as the string setter. The typed value is copied into
                // the child.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN$0);
                }
                // Later changes to the passed XmlString do not reach the document, since only its
                // value was copied.
                target.set(in);
            }
        }
    }
}
