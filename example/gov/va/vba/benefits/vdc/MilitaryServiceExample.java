/*
 * Drives the generated client in order: it writes an alias and a tour under one participant id,
 * then reads both lists back by that id and prints each record.
 */
package gov.va.vba.benefits.vdc;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

/**
 * Adds an alias and a military tour for one military person through the client, and prints what
 * reading them back returns. The first argument, if given, is the address of the server.
 */
public class MilitaryServiceExample {

    public static void main(String[] args) throws Exception {
        MilitaryService port = new MilitaryServiceService().getMilitaryServicePort();
        // With no argument the port keeps its default address; otherwise this request context
        // setting redirects every later call on this port.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        // One factory builds both tour dates; its creation failure propagates out of main.
        DatatypeFactory dates = DatatypeFactory.newInstance();

        PtcpntAliasVO alias = new PtcpntAliasVO();
        // 1001 links the alias, the tour and the later lookup, so change all three together.
        alias.setVnpPtcpntId(1001);
        alias.setFirstNm("John");
        alias.setLastNm("Smith");
        alias.setPtcpntAliasTypeNm("Maiden Name");
        port.addAlias(alias);

        MilitaryTourVO tour = new MilitaryTourVO();
        tour.setVnpPtcpntId(1001);
        tour.setMltySvcBranchTypeNm("Army");
        // The trailing Z gives each date a zero timezone offset.
        tour.setEodDt(dates.newXMLGregorianCalendar("1990-01-15T00:00:00Z"));
        tour.setRadDt(dates.newXMLGregorianCalendar("1994-06-30T00:00:00Z"));
        port.addMilitaryTourInformation(tour);

        PtcpntIdVO person = new PtcpntIdVO();
        person.setVnpPtcpntId(1001);
        // An empty result prints nothing.
        for (PtcpntAliasReturnVO read : port.readAllAliases(person)) {
            System.out.println("alias " + read.getVnpPtcpntAliasId() + ": " + read.getFirstNm() + " "
                    + read.getLastNm() + " (" + read.getPtcpntAliasTypeNm() + ")");
        }
        for (MilitaryTourReturnVO read : port.readAllMilitaryTourInformation(person)) {
            System.out.println("tour " + read.getMltyPersonTourNbr() + ": " + read.getMltySvcBranchTypeNm() + " from "
                    + read.getEodDt() + " to " + read.getRadDt());
        }
    }
}
