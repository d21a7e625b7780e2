/*
 * Round-trips the request and response roots through a JAXB context built from the whole package.
 * Marshalling is checked on a DOM tree, so namespace, element order and text can be read element
 * by element; unmarshalling reads a hand-written document holding one of each response operation.
 * JUnit makes a new instance per test, so each test gets a fresh context.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class CnsiBindingTest {

    private static final String NS = "urn://x-artefacts-smev-gov-ru/esnsi/smev-integration/read/2.0.1";

    /**
     * A context path needs an ObjectFactory or an index in that package, so taking the name from
     * ObjectFactory binds every type the factory knows.
     */
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());

    /**
     * Exists only to declare the JAXBException that the field initializer can throw, which Java
     * requires of every constructor.
     */
    CnsiBindingTest() throws JAXBException {
    }

    @Test
    void requestCarriesOnlyTheOperationThatIsSet() throws Exception {
        GetClassifierDataRequestType data = new ObjectFactory().createGetClassifierDataRequestType();
        data.setCode("OKSM");
        data.setRevision(3);
        data.setPageSize(100);
        CnsiRequest request = new CnsiRequest();
        request.setGetClassifierData(data);

        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("CnsiRequest", root.getLocalName());
        List<Element> operations = children(root);
        // A single child proves that null operation fields are left out rather than written as
        // empty elements.
        assertEquals(1, operations.size());
        assertEquals("GetClassifierData", operations.get(0).getLocalName());
        List<Element> fields = children(operations.get(0));
        // Element order is fixed by the binding's propOrder: code, then revision, then pageSize.
        assertEquals(List.of("code", "revision", "pageSize"), fields.stream().map(Element::getLocalName).toList());
        // The int values 3 and 100 come out as the decimal texts 3 and 100.
        assertEquals(List.of("OKSM", "3", "100"), fields.stream().map(Element::getTextContent).toList());
        // Fields must be qualified with the same namespace as the root, not left unqualified.
        fields.forEach(field -> assertEquals(NS, field.getNamespaceURI()));
    }

    @Test
    void responseUnmarshalsEveryOperationItHolds() throws Exception {
        // The default namespace declared on the root applies to every child, so all elements here
        // are in NS without prefixes.
        String xml = "<CnsiResponse xmlns='" + NS + "'>"
                + "<ListClassifiers>"
                + "<ClassifierDescriptor><code>OKSM</code><name>Countries</name><revision>3</revision></ClassifierDescriptor>"
                + "<ClassifierDescriptor><code>OKVED</code><name>Activities</name><revision>7</revision></ClassifierDescriptor>"
                + "</ListClassifiers>"
                + "<GetClassifierRevisionList><RevisionDescriptor>"
                + "<fullName>Countries</fullName><revision>3</revision><timestamp>2024-05-17</timestamp>"
                + "</RevisionDescriptor></GetClassifierRevisionList>"
                + "<GetClassifierRevisionsCount>"
                + "<ClassifierDescriptor><code>OKSM</code><name>Countries</name><revision>3</revision></ClassifierDescriptor>"
                + "<RevisionsCount>5</RevisionsCount>"
                + "</GetClassifierRevisionsCount>"
                + "<GetClassifierStructure>"
                + "<ClassifierDescriptor><code>OKVED</code><name>Activities</name><revision>7</revision></ClassifierDescriptor>"
                + "<ClassifierType>HIERARCHICAL</ClassifierType>"
                + "<AttributeList><name>CODE</name><type>STRING</type></AttributeList>"
                + "<ClassifierStructure>"
                + "<ClassifierDescriptor><code>OKVED-SECTION</code><name>Sections</name><revision>1</revision></ClassifierDescriptor>"
                + "<ClassifierType>SIMPLE</ClassifierType>"
                + "<AttributeList><name>TITLE</name><type>STRING</type></AttributeList>"
                + "</ClassifierStructure>"
                + "</GetClassifierStructure>"
                + "<GetChecksumInfo>"
                + "<ClassifierDescriptor><code>OKSM</code><name>Countries</name><revision>3</revision></ClassifierDescriptor>"
                + "<checksum>a1b2c3</checksum>"
                + "</GetChecksumInfo>"
                + "</CnsiResponse>";

        // unmarshal must return CnsiResponse itself here, not a JAXBElement, for the cast to hold.
        CnsiResponse response = (CnsiResponse) context.createUnmarshaller().unmarshal(new StringReader(xml));

        List<ClassifierDescriptorListType> listed = response.getListClassifiers().getClassifierDescriptor();
        assertEquals(List.of("OKSM", "OKVED"), listed.stream().map(ClassifierDescriptorListType::getCode).toList());
        assertEquals("Activities", listed.get(1).getName());
        assertEquals(7, listed.get(1).getRevision());

        GetClassifierRevisionListResponseType.RevisionDescriptor revision =
                response.getGetClassifierRevisionList().getRevisionDescriptor().get(0);
        assertEquals("Countries", revision.getFullName());
        assertEquals(3, revision.getRevision());
        // The timestamp is read into a value with separate year and day fields, which are checked
        // one at a time.
        assertEquals(2024, revision.getTimestamp().getYear());
        assertEquals(17, revision.getTimestamp().getDay());

        // RevisionsCount follows a ClassifierDescriptor inside the same operation and still reads
        // as the number 5.
        assertEquals(5, response.getGetClassifierRevisionsCount().getRevisionsCount());

        GetClassifierStructureResponseType structure = response.getGetClassifierStructure();
        assertEquals(ClassifierType.HIERARCHICAL, structure.getClassifierType());
        assertEquals("CODE", structure.getAttributeList().get(0).getName());
        assertEquals("STRING", structure.getAttributeList().get(0).getType());
        // ClassifierStructure holds nested structures of the same type, so the same getters read
        // the inner OKVED-SECTION entry.
        GetClassifierStructureResponseType nested = structure.getClassifierStructure().get(0);
        assertEquals("OKVED-SECTION", nested.getClassifierDescriptor().getCode());
        assertEquals(ClassifierType.SIMPLE, nested.getClassifierType());
        assertEquals("TITLE", nested.getAttributeList().get(0).getName());

        assertEquals("a1b2c3", response.getGetChecksumInfo().getChecksum());
        assertEquals("OKSM", response.getGetChecksumInfo().getClassifierDescriptor().getCode());
        // GetClassifierData is absent from the document, so its property stays null.
        assertNull(response.getGetClassifierData());
    }

    /**
     * Collects only element children and skips text, comment and other nodes, so whitespace
     * between elements cannot change counts or order.
     */
    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element) {
                elements.add(element);
            }
        }
        return elements;
    }
}
