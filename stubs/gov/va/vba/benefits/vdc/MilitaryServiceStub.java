/*
 * Stand-in for the Military Service server, the remote SOAP web service that this library is a client of
 * and that can't be had here. It keeps aliases, military tours, military service information and POW
 * information per military person (vnpPtcpntId) in memory, and is compiled with the tests only.
 * Endpoint serves requests on several threads at once, so each operation holds the stand-in's lock.
 */
package gov.va.vba.benefits.vdc;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.vba.benefits.vdc.MilitaryService",
            serviceName = "MilitaryServiceService",
            portName = "MilitaryServicePort",
            targetNamespace = "http://gov.va.vba.benefits.vdc/services")
public class MilitaryServiceStub implements MilitaryService {

    private final TreeMap<Long, PtcpntAliasReturnVO> aliases = new TreeMap<>();
    private final Map<Long, TreeMap<Long, MilitaryTourReturnVO>> tours = new HashMap<>();
    private final Map<Long, MilitaryServiceReturnVO> services = new HashMap<>();
    private final Map<Long, TreeMap<Long, MilitaryPersonPowReturnVO>> pows = new HashMap<>();

    /**
     * Publishes the stand-in at the address of the first argument, or at the bundled WSDL's address,
     * and serves until stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/MilitaryService";
        Endpoint.publish(address, new MilitaryServiceStub());
        System.out.println("Military Service stand-in serving at " + address);
    }

    public synchronized PtcpntAliasReturnVO addAlias(PtcpntAliasVO ptcpntAliasVO)
            throws DataValidationFault_Exception {
        validate(ptcpntAliasVO, "PtcpntAlias");
        PtcpntAliasReturnVO alias = stamp(copy(ptcpntAliasVO, new PtcpntAliasReturnVO()));
        alias.setVnpPtcpntAliasId(nextKey(aliases));
        aliases.put(alias.getVnpPtcpntAliasId(), alias);
        return alias;
    }

    public synchronized List<PtcpntAliasReturnVO> readAllAliases(PtcpntIdVO ptcpntIdVO)
            throws DataValidationFault_Exception {
        validate(ptcpntIdVO, "PtcpntId");
        return aliases.values().stream()
                .filter(alias -> alias.getVnpPtcpntId() == ptcpntIdVO.getVnpPtcpntId())
                .collect(Collectors.toList());
    }

    public synchronized PtcpntAliasReturnVO updateAlias(PtcpntAliasUpdateVO ptcpntAliasUpdateVO)
            throws DataValidationFault_Exception, MessageFault_Exception {
        validate(ptcpntAliasUpdateVO, "PtcpntAliasUpdate");
        PtcpntAliasReturnVO alias = found(aliases.get(ptcpntAliasUpdateVO.getVnpPtcpntAliasId()),
                "alias " + ptcpntAliasUpdateVO.getVnpPtcpntAliasId());
        return stamp(copy(ptcpntAliasUpdateVO, alias));
    }

    public synchronized void deleteAlias(PtcpntAliasIdVO ptcpntAliasIdVO)
            throws DataValidationFault_Exception, MessageFault_Exception {
        validate(ptcpntAliasIdVO, "PtcpntAliasId");
        found(aliases.remove(ptcpntAliasIdVO.getVnpPtcpntAliasId()), "alias " + ptcpntAliasIdVO.getVnpPtcpntAliasId());
    }

    public synchronized MilitaryTourReturnVO addMilitaryTourInformation(MilitaryTourVO militaryTour)
            throws DataValidationFault_Exception {
        validate(militaryTour, "MilitaryTour");
        TreeMap<Long, MilitaryTourReturnVO> personTours = of(tours, militaryTour.getVnpPtcpntId());
        MilitaryTourReturnVO tour = stamp(copy(militaryTour, new MilitaryTourReturnVO()));
        tour.setMltyPersonTourNbr(nextKey(personTours));
        personTours.put(tour.getMltyPersonTourNbr(), tour);
        return tour;
    }

    public synchronized List<MilitaryTourReturnVO> readAllMilitaryTourInformation(PtcpntIdVO ptcpntIdVO)
            throws DataValidationFault_Exception {
        validate(ptcpntIdVO, "PtcpntId");
        return new ArrayList<>(of(tours, ptcpntIdVO.getVnpPtcpntId()).values());
    }

    public synchronized MilitaryTourReturnVO updateMilitaryTourInformation(MilitaryTourUpdateVO militaryTourUpdate)
            throws DataValidationFault_Exception, MessageFault_Exception {
        validate(militaryTourUpdate, "MilitaryTourUpdate");
        MilitaryTourReturnVO tour = found(of(tours, militaryTourUpdate.getVnpPtcpntId())
                .get(militaryTourUpdate.getMltyPersonTourNbr()),
                "military tour " + militaryTourUpdate.getMltyPersonTourNbr()
                + " of person " + militaryTourUpdate.getVnpPtcpntId());
        return stamp(copy(militaryTourUpdate, tour));
    }

    public synchronized void deleteMilitaryTourInformation(MilitaryTourIdVO militaryTourId)
            throws DataValidationFault_Exception, MessageFault_Exception {
        validate(militaryTourId, "MilitaryTourId");
        found(of(tours, militaryTourId.getVnpPtcpntId()).remove(militaryTourId.getMltyPersonTourNbr()),
                "military tour " + militaryTourId.getMltyPersonTourNbr() + " of person " + militaryTourId.getVnpPtcpntId());
    }

    public synchronized MilitaryServiceReturnVO saveMilitaryServiceInformation(MilitaryServiceUpdateVO militaryServiceUpdate)
            throws DataValidationFault_Exception {
        validate(militaryServiceUpdate, "MilitaryServiceUpdate");
        MilitaryServiceReturnVO service = stamp(copy(militaryServiceUpdate, new MilitaryServiceReturnVO()));
        service.setCompatZonePost911Ind(militaryServiceUpdate.isCombatZonePost911Ind());
        services.put(service.getVnpPtcpntId(), service);
        return service;
    }

    public synchronized MilitaryServiceReturnVO readMilitaryServiceInformation(PtcpntIdVO ptcpntId)
            throws DataValidationFault_Exception, MessageFault_Exception {
        validate(ptcpntId, "PtcpntId");
        return found(services.get(ptcpntId.getVnpPtcpntId()),
                "military service information of person " + ptcpntId.getVnpPtcpntId());
    }

    public synchronized void deleteMilitaryServiceInformation(PtcpntIdVO ptcpntId)
            throws DataValidationFault_Exception, MessageFault_Exception {
        validate(ptcpntId, "PtcpntId");
        found(services.remove(ptcpntId.getVnpPtcpntId()),
                "military service information of person " + ptcpntId.getVnpPtcpntId());
    }

    public synchronized MilitaryPersonPowReturnVO addPOWInformation(MilitaryPersonPowVO militaryPersonPow)
            throws DataValidationFault_Exception {
        validate(militaryPersonPow, "MilitaryPersonPow");
        TreeMap<Long, MilitaryPersonPowReturnVO> personPows = of(pows, militaryPersonPow.getVnpPtcpntId());
        MilitaryPersonPowReturnVO pow = stamp(copy(militaryPersonPow, new MilitaryPersonPowReturnVO()));
        pow.setMltyPersonPowSeqNbr(nextKey(personPows));
        personPows.put(pow.getMltyPersonPowSeqNbr(), pow);
        return pow;
    }

    public synchronized List<MilitaryPersonPowReturnVO> readAllPOWInformation(PtcpntIdVO ptcpntId)
            throws DataValidationFault_Exception {
        validate(ptcpntId, "PtcpntId");
        return new ArrayList<>(of(pows, ptcpntId.getVnpPtcpntId()).values());
    }

    public synchronized MilitaryPersonPowReturnVO updatePOWInformation(MilitaryPersonPowUpdateVO militaryPersonPowUpdate)
            throws DataValidationFault_Exception, MessageFault_Exception {
        validate(militaryPersonPowUpdate, "MilitaryPersonPowUpdate");
        MilitaryPersonPowReturnVO pow = found(of(pows, militaryPersonPowUpdate.getVnpPtcpntId())
                .get(militaryPersonPowUpdate.getMltyPersonPowSeqNbr()),
                "POW information " + militaryPersonPowUpdate.getMltyPersonPowSeqNbr()
                + " of person " + militaryPersonPowUpdate.getVnpPtcpntId());
        return stamp(copy(militaryPersonPowUpdate, pow));
    }

    public synchronized void deletePOWInformation(MilitaryPersonPowIdVO militaryPersonPowId)
            throws DataValidationFault_Exception, MessageFault_Exception {
        validate(militaryPersonPowId, "MilitaryPersonPowId");
        found(of(pows, militaryPersonPowId.getVnpPtcpntId()).remove(militaryPersonPowId.getMltyPersonPowSeqNbr()),
                "POW information " + militaryPersonPowId.getMltyPersonPowSeqNbr()
                + " of person " + militaryPersonPowId.getVnpPtcpntId());
    }

    private static <T> TreeMap<Long, T> of(Map<Long, TreeMap<Long, T>> records, long vnpPtcpntId) {
        return records.computeIfAbsent(vnpPtcpntId, person -> new TreeMap<>());
    }

    private static long nextKey(TreeMap<Long, ?> records) {
        return records.isEmpty() ? 1 : records.lastKey() + 1;
    }

    private static <T extends JrnVO> T stamp(T record) {
        record.setJrnDt(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return record;
    }

    /** Copies each field of the request that the record has under the same name; the others stay. */
    private static <T> T copy(Object request, T record) {
        for (Field field : record.getClass().getDeclaredFields()) {
            try {
                field.set(record, value(request.getClass().getDeclaredField(field.getName()), request));
            } catch (NoSuchFieldException e) {
                // not part of the request
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return record;
    }

    private static Object value(Field field, Object from) {
        try {
            return field.get(from);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A missing request or a missing element that the schema marks required is a data validation fault. */
    private static void validate(Object request, String element) throws DataValidationFault_Exception {
        if (request == null) {
            throw invalid(element);
        }
        for (Field field : request.getClass().getDeclaredFields()) {
            XmlElement xml = field.getAnnotation(XmlElement.class);
            if (xml != null && xml.required() && value(field, request) == null) {
                throw invalid(element + "." + field.getName());
            }
        }
    }

    private static DataValidationFault_Exception invalid(String missing) {
        DataValidationFaultBean error = new DataValidationFaultBean();
        error.setMessage(missing + " is required");
        DataValidationFault faultInfo = new DataValidationFault();
        faultInfo.setDataValidationError(error);
        return new DataValidationFault_Exception(error.getMessage(), faultInfo);
    }

    /** An update, read or delete of a record that does not exist is a message fault. */
    private static <T> T found(T record, String what) throws MessageFault_Exception {
        if (record == null) {
            MessageFaultBean error = new MessageFaultBean();
            error.setMessage(what + " does not exist");
            MessageFault faultInfo = new MessageFault();
            faultInfo.setError(error);
            throw new MessageFault_Exception(error.getMessage(), faultInfo);
        }
        return record;
    }
}
