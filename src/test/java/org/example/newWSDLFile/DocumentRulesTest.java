/*
 * Checks the behavior the round-trip jobs depend on, using the NewOperationIn request and the
 * NewOperation document. One test parses the same request from eight input kinds. Others show that
 * a foreign root is refused and that a missing or wrongly named child fails validation, both
 * through validate() and through a validating stream. The last shows that setters copy into the
 * first element while addNew appends.
 */
package org.example.newWSDLFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * The rules the document jobs rest on: the Factory's input forms, the root element check,
 * validation, and how the element setters store what they are given.
 */
public class DocumentRulesTest
{
    private static final String NS = "http://www.example.org/NewWSDLFile/";
    /**
     * The root is prefix-qualified, while "in" carries no prefix and no default namespace is
     * declared, so it stays unqualified, as the bindings look it up.
     */
    private static final String REQUEST =
        "<n:NewOperationIn xmlns:n=\"" + NS + "\"><in>request</in></n:NewOperationIn>";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so the written file never
     * outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    @SuppressWarnings("deprecation") // XMLBeans 3 marks newXMLInputStream deprecated
    public void everyInputFormReadsTheDocument() throws Exception
    {
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URI and the root would not
        // match NewOperationIn.
        dom.setNamespaceAware(true);

        // String, File, URL, InputStream, Reader, StAX reader, DOM node and XMLBeans stream; each
        // must yield the same document.
        NewOperationInDocument[] read = {
            NewOperationInDocument.Factory.parse(REQUEST),
            NewOperationInDocument.Factory.parse(file),
            NewOperationInDocument.Factory.parse(file.toURI().toURL()),
            NewOperationInDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
            NewOperationInDocument.Factory.parse(new StringReader(REQUEST)),
            NewOperationInDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))),
            NewOperationInDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new InputSource(new StringReader(REQUEST)))),
            NewOperationInDocument.Factory.parse(
                NewOperationInDocument.Factory.parse(REQUEST).newXMLInputStream()),
        };
        for (NewOperationInDocument doc : read)
        {
            assertEquals("request", doc.getNewOperationIn().getIn());
        }
    }

    @Test(expected = XmlException.class)
    public void anotherRootElementIsRefused() throws XmlException
    {
        // Same content as NewOperation, but a different element.
        NewOperationDocument.Factory.parse(REQUEST);
    }

    @Test
    public void validateNeedsTheOneRequiredChild() throws XmlException
    {
        assertFalse(NewOperationInDocument.Factory.parse(
            "<n:NewOperationIn xmlns:n=\"" + NS + "\"/>").validate());
        // Swapping "in" for "out" also fails, even with the same text, because the child is
        // matched by name, not by content.
        assertFalse(NewOperationInDocument.Factory.parse(
            "<n:NewOperationIn xmlns:n=\"" + NS + "\"><out>request</out></n:NewOperationIn>").validate());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamPassesValidAndThrowsOnInvalid() throws XmlException, XMLStreamException
    {
        // A valid stream must drain without an exception; errors surface only as events are
        // pulled, which is why every event is read.
        drain(NewOperationInDocument.Factory.newValidatingXMLInputStream(
            NewOperationInDocument.Factory.parse(REQUEST).newXMLInputStream()));

        XMLInputStream invalid = NewOperationInDocument.Factory.newValidatingXMLInputStream(
            NewOperationInDocument.Factory.parse(
                "<n:NewOperationIn xmlns:n=\"" + NS + "\"><out>x</out></n:NewOperationIn>").newXMLInputStream());
        try
        {
            drain(invalid);
            // Reached only if draining finished without an XMLStreamException.
            fail("an invalid document passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void settersCopyAndReuseTheFirstElementWhileAddNewAppends()
    {
        NewOperationDocument doc = NewOperationDocument.Factory.newInstance();
        NewOperationDocument.NewOperation element = NewOperationDocument.NewOperation.Factory.newInstance();
        element.setIn("first");
        doc.setNewOperation(element);
        // Changing the source after the set must not reach the document, because setNewOperation
        // copied its content.
        element.setIn("changed");
        assertEquals("first", doc.getNewOperation().getIn());

        // Setting again reuses the existing root, so the count below stays 1.
        doc.setNewOperation(element);
        doc.getNewOperation().setIn("second");
        assertEquals(1, rootCount(doc));
        assertTrue(doc.validate());

        // addNew appends unconditionally, giving two roots, while the getter still reads the
        // first, which holds "second".
        doc.addNewNewOperation().setIn("third");
        assertEquals(2, rootCount(doc));
        assertEquals("second", doc.getNewOperation().getIn());
    }

    private static int rootCount(NewOperationDocument doc)
    {
        // Counts the document node's direct children named NewOperation in NS.
        return doc.selectChildren(new QName(NS, "NewOperation")).length;
    }

    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
