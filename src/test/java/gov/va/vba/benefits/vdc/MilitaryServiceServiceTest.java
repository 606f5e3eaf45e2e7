/*
 * Drives the generated MilitaryService client against a MilitaryServiceStub endpoint that JAX-WS
 * publishes in-process once before the tests and stops once after them. Every test shares that
 * server and its port, so records persist from test to test. Each test therefore works on its own
 * vnpPtcpntId (100, 200 and 201, 300, 400, 500, 600, 700), so list sizes count only its own
 * records whatever the run order. The helpers at the end build the request objects, and date()
 * makes midnight-UTC values that compare equal after a SOAP round trip.
 */
package gov.va.vba.benefits.vdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every job of the client, through ports of {@link MilitaryServiceService} that talk SOAP over HTTP to the
 * stand-in server published on a free localhost port.
 */
public class MilitaryServiceServiceTest {

    /**
     * Set once in publish() and used by every test; none of the tests resets them.
     */
    private static Endpoint server;
    private static String address;
    private static MilitaryService port;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the OS choose a free port. The socket is closed as the try block ends, so
        // Endpoint.publish can bind that port straight after.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/MilitaryService";
        }
        // Publishing an implementation annotated with @WebService also makes JAX-WS serve its WSDL
        // at address + "?wsdl", which the URL test reads.
        server = Endpoint.publish(address, new MilitaryServiceStub());
        // The generated service reads its bundled WSDL, whose address is localhost:8080.
        // Overriding ENDPOINT_ADDRESS_PROPERTY sends this port's calls to the published server
        // instead.
        port = new MilitaryServiceService().getMilitaryServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void connectsFromTheBundledWsdlAndFromAWsdlUrl() throws Exception {
        // No override here, so the port keeps the bundled address. Only the request context is
        // read and no call is made, so nothing has to listen on 8080.
        MilitaryService bundled = new MilitaryServiceService().getMilitaryServicePort();
        assertEquals("http://localhost:8080/MilitaryService",
                ((BindingProvider) bundled).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // Person 100 never gets records, so an empty list shows that a call went through the
        // redirected port.
        assertTrue(port.readAllAliases(person(100)).isEmpty());

        // Built from the live WSDL, whose address is the published one, so no override is needed.
        // The QName must match serviceName and targetNamespace on the server's @WebService.
        // AddressingFeature(false) turns WS-Addressing off for this port.
        MilitaryService fromUrl = new MilitaryServiceService(new URL(address + "?wsdl"),
                new QName("http://gov.va.vba.benefits.vdc/services", "MilitaryServiceService"))
                .getMilitaryServicePort(new AddressingFeature(false));
        assertTrue(fromUrl.readAllMilitaryTourInformation(person(100)).isEmpty());
    }

    @Test
    public void addsReadsUpdatesAndDeletesAliases() throws Exception {
        // The server numbers aliases from one sequence for all persons (highest id + 1), so the
        // two ids differ. Person 201's alias exists to prove that reads filter by person.
        PtcpntAliasReturnVO first = port.addAlias(alias(200, "Smith"));
        PtcpntAliasReturnVO second = port.addAlias(alias(200, "Jones"));
        port.addAlias(alias(201, "Other"));
        assertEquals("Smith", first.getLastNm());
        assertFalse(first.getVnpPtcpntAliasId() == second.getVnpPtcpntAliasId());
        // Two, not three, because person 201's alias is filtered out.
        assertEquals(2, port.readAllAliases(person(200)).size());

        // The update copies its fields onto the stored alias by name. firstNm, lastNm and
        // ptcpntAliasTypeNm are required elements, so leaving one unset gives a
        // DataValidationFault like the one in the fault test.
        PtcpntAliasUpdateVO update = new PtcpntAliasUpdateVO();
        update.setVnpPtcpntAliasId(second.getVnpPtcpntAliasId());
        update.setVnpPtcpntId(200);
        update.setFirstNm("Mary");
        update.setLastNm("Brown");
        update.setPtcpntAliasTypeNm("Married Name");
        assertEquals("Brown", port.updateAlias(update).getLastNm());

        PtcpntAliasIdVO id = new PtcpntAliasIdVO();
        id.setVnpPtcpntAliasId(first.getVnpPtcpntAliasId());
        // Deleting the first alias leaves only the second, which now carries the updated names.
        port.deleteAlias(id);
        List<PtcpntAliasReturnVO> aliases = port.readAllAliases(person(200));
        assertEquals(1, aliases.size());
        assertEquals(second.getVnpPtcpntAliasId(), aliases.get(0).getVnpPtcpntAliasId());
        assertEquals("Mary", aliases.get(0).getFirstNm());
        assertEquals("Brown", aliases.get(0).getLastNm());
        assertEquals("Married Name", aliases.get(0).getPtcpntAliasTypeNm());
    }

    @Test
    public void addsAliasesFromSeveralCallersAtOnce() throws Exception {
        // 400 adds spread over 4 threads. Each must get its own id and none may be lost, which
        // depends on the server's synchronized methods keeping nextKey and put together.
        ExecutorService callers = Executors.newFixedThreadPool(4);
        List<Future<PtcpntAliasReturnVO>> added = new ArrayList<>();
        for (int i = 0; i < 400; i++) {
            added.add(callers.submit(() -> port.addAlias(alias(700, "Smith"))));
        }
        Set<Long> ids = new HashSet<>();
        for (Future<PtcpntAliasReturnVO> alias : added) {
            // get() waits for each call and rethrows a failed one as ExecutionException, which
            // fails the test.
            ids.add(alias.get().getVnpPtcpntAliasId());
        }
        callers.shutdown();
        // 400 distinct ids in the set means no two adds got the same id.
        assertEquals(400, ids.size());
        assertEquals(400, port.readAllAliases(person(700)).size());
    }

    @Test
    public void addsReadsUpdatesAndDeletesMilitaryTours() throws Exception {
        // Tour numbers count per person from 1 (the person's highest number + 1), so Army is 1 and
        // Navy is 2.
        MilitaryTourReturnVO first = port.addMilitaryTourInformation(tour(300, "Army"));
        MilitaryTourReturnVO second = port.addMilitaryTourInformation(tour(300, "Navy"));
        assertEquals(1, first.getMltyPersonTourNbr());
        assertEquals(2, second.getMltyPersonTourNbr());
        assertEquals(2, port.readAllMilitaryTourInformation(person(300)).size());

        MilitaryTourUpdateVO update = new MilitaryTourUpdateVO();
        update.setVnpPtcpntId(300);
        // A tour is named by the pair of person id and tour number, not by one id.
        update.setMltyPersonTourNbr(2);
        update.setMltySvcBranchTypeNm("Marine Corps");
        update.setEodDt(date("1995-02-01"));
        update.setRadDt(date("1999-08-31"));
        assertEquals("Marine Corps", port.updateMilitaryTourInformation(update).getMltySvcBranchTypeNm());

        MilitaryTourIdVO id = new MilitaryTourIdVO();
        id.setVnpPtcpntId(300);
        id.setMltyPersonTourNbr(1);
        port.deleteMilitaryTourInformation(id);
        List<MilitaryTourReturnVO> tours = port.readAllMilitaryTourInformation(person(300));
        assertEquals(1, tours.size());
        // Deleting tour 1 leaves the other tour at number 2, because numbers are not compacted.
        assertEquals(2, tours.get(0).getMltyPersonTourNbr());
        assertEquals("Marine Corps", tours.get(0).getMltySvcBranchTypeNm());
        assertEquals(date("1995-02-01"), tours.get(0).getEodDt());
    }

    @Test
    public void savesReadsAndDeletesMilitaryServiceInformation() throws Exception {
        // Saving stores a whole new record per vnpPtcpntId. The second save therefore replaces the
        // first rather than merging with it.
        MilitaryServiceUpdateVO service = new MilitaryServiceUpdateVO();
        service.setVnpPtcpntId(400);
        service.setCombatZonePost911Ind(true);
        service.setResrvNatnlGuardUnitNm("1st Battalion");
        port.saveMilitaryServiceInformation(service);
        MilitaryServiceReturnVO read = port.readMilitaryServiceInformation(person(400));
        // The reply spells the flag compatZonePost911Ind while the request has
        // combatZonePost911Ind, so the server copies that field explicitly.
        assertEquals(Boolean.TRUE, read.isCompatZonePost911Ind());
        assertEquals("1st Battalion", read.getResrvNatnlGuardUnitNm());

        // A null Boolean must come back as null, not as false.
        service.setCombatZonePost911Ind(null);
        service.setResrvNatnlGuardUnitNm("2nd Battalion");
        port.saveMilitaryServiceInformation(service);
        read = port.readMilitaryServiceInformation(person(400));
        assertEquals(null, read.isCompatZonePost911Ind());
        assertEquals("2nd Battalion", read.getResrvNatnlGuardUnitNm());

        port.deleteMilitaryServiceInformation(person(400));
        try {
            port.readMilitaryServiceInformation(person(400));
            fail("read after delete");
        } catch (MessageFault_Exception expected) {
            // The server's not-found message names the person id, so it contains "400".
            assertTrue(expected.getMessage().contains("400"));
        }
    }

    @Test
    public void addsReadsUpdatesAndDeletesPowInformation() throws Exception {
        // POW sequence numbers count per person from 1, like tour numbers. The first result isn't
        // needed.
        port.addPOWInformation(pow(500, "1968-01-31"));
        MilitaryPersonPowReturnVO second = port.addPOWInformation(pow(500, "1970-05-02"));
        assertEquals(2, second.getMltyPersonPowSeqNbr());
        assertEquals(2, port.readAllPOWInformation(person(500)).size());

        MilitaryPersonPowUpdateVO update = new MilitaryPersonPowUpdateVO();
        update.setVnpPtcpntId(500);
        update.setMltyPersonPowSeqNbr(2);
        update.setCaptrDt(date("1970-05-02"));
        update.setRlseDt(date("1973-03-14"));
        assertEquals(date("1973-03-14"), port.updatePOWInformation(update).getRlseDt());

        MilitaryPersonPowIdVO id = new MilitaryPersonPowIdVO();
        id.setVnpPtcpntId(500);
        id.setMltyPersonPowSeqNbr(1);
        // After deleting 1, the remaining POW record keeps sequence number 2 and its updated
        // release date.
        port.deletePOWInformation(id);
        List<MilitaryPersonPowReturnVO> pows = port.readAllPOWInformation(person(500));
        assertEquals(1, pows.size());
        assertEquals(2, pows.get(0).getMltyPersonPowSeqNbr());
        assertEquals(date("1973-03-14"), pows.get(0).getRlseDt());
    }

    @Test
    public void faultsReachTheCallerWithTheirMessageAndFaultInfo() throws Exception {
        try {
            // A null lastNm breaks a required element. The server builds the message as element
            // name + "." + field name + " is required".
            port.addAlias(alias(600, null));
            fail("alias without lastNm");
        } catch (DataValidationFault_Exception expected) {
            assertEquals("PtcpntAlias.lastNm is required", expected.getMessage());
            // The exception message and the message in its fault bean must be equal, which shows
            // the fault info crossed the SOAP fault intact.
            assertEquals(expected.getMessage(), expected.getFaultInfo().getDataValidationError().getMessage());
        }
        // Person 600 has no tours, so tour 9 gives a MessageFault, not a validation fault.
        MilitaryTourIdVO id = new MilitaryTourIdVO();
        id.setVnpPtcpntId(600);
        id.setMltyPersonTourNbr(9);
        try {
            port.deleteMilitaryTourInformation(id);
            fail("delete of a tour that does not exist");
        } catch (MessageFault_Exception expected) {
            assertEquals("military tour 9 of person 600 does not exist", expected.getMessage());
            assertEquals(expected.getMessage(), expected.getFaultInfo().getError().getMessage());
        }
    }

    private static PtcpntIdVO person(long vnpPtcpntId) {
        PtcpntIdVO person = new PtcpntIdVO();
        person.setVnpPtcpntId(vnpPtcpntId);
        return person;
    }

    /**
     * lastNm is passed through even when null, which the fault test relies on.
     */
    private static PtcpntAliasVO alias(long vnpPtcpntId, String lastNm) {
        PtcpntAliasVO alias = new PtcpntAliasVO();
        alias.setVnpPtcpntId(vnpPtcpntId);
        alias.setFirstNm("John");
        alias.setLastNm(lastNm);
        alias.setPtcpntAliasTypeNm("Maiden Name");
        return alias;
    }

    private static MilitaryTourVO tour(long vnpPtcpntId, String branch) throws Exception {
        MilitaryTourVO tour = new MilitaryTourVO();
        tour.setVnpPtcpntId(vnpPtcpntId);
        tour.setMltySvcBranchTypeNm(branch);
        tour.setEodDt(date("1990-01-15"));
        tour.setRadDt(date("1994-06-30"));
        return tour;
    }

    private static MilitaryPersonPowVO pow(long vnpPtcpntId, String captrDt) throws Exception {
        MilitaryPersonPowVO pow = new MilitaryPersonPowVO();
        pow.setVnpPtcpntId(vnpPtcpntId);
        pow.setCaptrDt(date(captrDt));
        return pow;
    }

    /**
     * Adding "T00:00:00Z" gives a full dateTime at midnight UTC with an explicit zone, so a value
     * sent and read back compares equal to one built here.
     */
    private static XMLGregorianCalendar date(String day) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(day + "T00:00:00Z");
    }
}
