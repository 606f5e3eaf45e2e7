/*
 * Checks that a MilitaryTourVO, wrapped in ObjectFactory's MilitaryTour element, marshals with
 * JAXB to XML in the data namespace and unmarshals back with every set field intact.
 */
package gov.va.vba.benefits.vdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void dataElementMarshalsToXmlAndBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MilitaryTourVO tour = factory.createMilitaryTourVO();
        tour.setVnpPtcpntId(1001);
        tour.setVnpProcId(77);
        tour.setMltySvcBranchTypeNm("Air Force");
        tour.setEodDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("1990-01-15T00:00:00Z"));
        tour.setRadDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("1994-06-30T00:00:00Z"));
        tour.setVarInd(Boolean.TRUE);

        // A context built from ObjectFactory knows the element it creates, so the unmarshaller can
        // map the MilitaryTour root back to MilitaryTourVO.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createMilitaryTour(tour), xml);
        // The XML is passed as the failure message so that a failed check shows what was produced.
        assertTrue(xml.toString(), xml.toString().contains("http://gov.va.vba.benefits.vdc/data"));
        assertTrue(xml.toString(), xml.toString().contains("<mltySvcBranchTypeNm>Air Force</mltySvcBranchTypeNm>"));

        // Because the root came from an element factory method, the unmarshaller returns a
        // JAXBElement, which needs an unchecked cast.
        @SuppressWarnings("unchecked")
        JAXBElement<MilitaryTourVO> element = (JAXBElement<MilitaryTourVO>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        MilitaryTourVO read = element.getValue();
        assertEquals("MilitaryTour", element.getName().getLocalPart());
        assertEquals(1001, read.getVnpPtcpntId());
        assertEquals(77, read.getVnpProcId());
        assertEquals("Air Force", read.getMltySvcBranchTypeNm());
        assertEquals(tour.getEodDt(), read.getEodDt());
        assertEquals(tour.getRadDt(), read.getRadDt());
        assertEquals(Boolean.TRUE, read.isVarInd());
    }
}
