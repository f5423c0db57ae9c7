/*
 * Six round-trip tests, one per message document, all built the same way; only the response test
 * also checks the typed XmlString setter and getter. The fault documents differ: their string is
 * set through an accessor named after the element itself rather than through an "in" or "out"
 * child.
 */
package org.example.newWSDLFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * One round trip per message document, as a user runs it: build with the Factory, write with
 * xmlText(), parse the text back, read the value and validate.
 */
public class DocumentJobsTest
{
    @Test
    public void newOperation() throws XmlException
    {
        NewOperationDocument doc = NewOperationDocument.Factory.newInstance();
        // addNew on a fresh document creates the one root element, so the getter after parsing
        // finds it at index 0.
        doc.addNewNewOperation().setIn("request");
        // Parsing the written text checks the root element's name and namespace, so a wrongly
        // named root would throw XmlException here.
        NewOperationDocument read = NewOperationDocument.Factory.parse(doc.xmlText());
        assertEquals("request", read.getNewOperation().getIn());
        // Validation runs on the parsed copy, so it checks what was actually written rather than
        // the in-memory build.
        assertTrue(read.validate());
    }

    @Test
    public void newOperationResponse() throws XmlException
    {
        NewOperationResponseDocument doc = NewOperationResponseDocument.Factory.newInstance();
        doc.addNewNewOperationResponse().setOut("done");
        NewOperationResponseDocument read = NewOperationResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("done", read.getNewOperationResponse().getOut());
        assertTrue(read.validate());

        // xsetOut finds the "out" child that came from parsing and copies the new value into it
        // rather than appending a second child.
        read.getNewOperationResponse().xsetOut(XmlString.Factory.newValue("again"));
        // xgetOut returns the live child, so its value shows the update immediately.
        assertEquals("again", read.getNewOperationResponse().xgetOut().getStringValue());
    }

    @Test
    public void newOperationFault() throws XmlException
    {
        NewOperationFaultDocument doc = NewOperationFaultDocument.Factory.newInstance();
        doc.addNewNewOperationFault().setNewOperationFault("failed");
        NewOperationFaultDocument read = NewOperationFaultDocument.Factory.parse(doc.xmlText());
        assertEquals("failed", read.getNewOperationFault().getNewOperationFault());
        assertTrue(read.validate());
    }

    @Test
    public void newOperationIn() throws XmlException
    {
        NewOperationInDocument doc = NewOperationInDocument.Factory.newInstance();
        doc.addNewNewOperationIn().setIn("request");
        NewOperationInDocument read = NewOperationInDocument.Factory.parse(doc.xmlText());
        assertEquals("request", read.getNewOperationIn().getIn());
        assertTrue(read.validate());
    }

    @Test
    public void newOperationInResponse() throws XmlException
    {
        NewOperationInResponseDocument doc = NewOperationInResponseDocument.Factory.newInstance();
        doc.addNewNewOperationInResponse().setOut("done");
        NewOperationInResponseDocument read = NewOperationInResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("done", read.getNewOperationInResponse().getOut());
        assertTrue(read.validate());
    }

    @Test
    public void newOperationInFault() throws XmlException
    {
        NewOperationInFaultDocument doc = NewOperationInFaultDocument.Factory.newInstance();
        doc.addNewNewOperationInFault().setNewOperationInFault("failed");
        NewOperationInFaultDocument read = NewOperationInFaultDocument.Factory.parse(doc.xmlText());
        assertEquals("failed", read.getNewOperationInFault().getNewOperationInFault());
        assertTrue(read.validate());
    }
}
