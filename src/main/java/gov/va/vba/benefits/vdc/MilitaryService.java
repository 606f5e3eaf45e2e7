/*
 * Declares the SOAP contract for one participant's military data. Tours, aliases and POW entries
 * each have add, read-all, update and delete operations, while the single service-information
 * record has only read, save and delete. Reads and the service-information delete take a
 * PtcpntIdVO; tour, alias and POW deletes take their own id VOs, such as MilitaryTourIdVO, which
 * needs both a tour number and a participant id. All fifteen operations wrap each call in request
 * and response classes, place wrappers in the services namespace and payload elements in the data
 * namespace, and declare both fault exceptions; the four deletes return void.
 */
package gov.va.vba.benefits.vdc;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the port type that
 * MilitaryServiceService.getMilitaryServicePort proxies, and together with each wrapper localName
 * they must match the WSDL; Java parameter names can change freely because every WebParam names
 * its element explicitly. XmlSeeAlso adds ObjectFactory to the JAXB context so the wrapper and VO
 * classes marshal. Required long fields such as vnpProcId and vnpPtcpntId in
 * MilitaryServiceUpdateVO are always sent, so an unset one goes out as 0 rather than being
 * omitted.
 */
@WebService(targetNamespace = "http://gov.va.vba.benefits.vdc/services", name = "MilitaryService")
@XmlSeeAlso({gov.va.vba.benefits.vdc.ObjectFactory.class})
public interface MilitaryService {

    /**
     * Creates an Alias for a Military Person
     */
    @WebMethod
    @WebResult(name = "PtcpntAliasReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "addAlias", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.AddAlias")
    @ResponseWrapper(localName = "addAliasResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.AddAliasResponse")
    public PtcpntAliasReturnVO addAlias(
        @WebParam(name = "PtcpntAlias", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        PtcpntAliasVO ptcpntAliasVO
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Reads all instances of Military Tour Information for a Military Person
     */
    @WebMethod
    @WebResult(name = "MilitaryTourReturnList", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "readAllMilitaryTourInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadAllMilitaryTourInformation")
    @ResponseWrapper(localName = "readAllMilitaryTourInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadAllMilitaryTourInformationResponse")
    public List<MilitaryTourReturnVO> readAllMilitaryTourInformation(
        @WebParam(name = "PtcpntId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        PtcpntIdVO ptcpntIdVO
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Creates an instance of Military Tour Information
     */
    @WebMethod
    @WebResult(name = "MilitaryTourReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "addMilitaryTourInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.AddMilitaryTourInformation")
    @ResponseWrapper(localName = "addMilitaryTourInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.AddMilitaryTourInformationResponse")
    public MilitaryTourReturnVO addMilitaryTourInformation(
        @WebParam(name = "MilitaryTour", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        gov.va.vba.benefits.vdc.MilitaryTourVO militaryTour
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Updates an instance of Military Tour Information.
     */
    @WebMethod
    @WebResult(name = "MilitaryTourReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "updateMilitaryTourInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.UpdateMilitaryTourInformation")
    @ResponseWrapper(localName = "updateMilitaryTourInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.UpdateMilitaryTourInformationResponse")
    public MilitaryTourReturnVO updateMilitaryTourInformation(
        @WebParam(name = "MilitaryTourUpdate", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        gov.va.vba.benefits.vdc.MilitaryTourUpdateVO militaryTourUpdate
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Deletes an instance of Military Tour Information.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMilitaryTourInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeleteMilitaryTourInformation")
    @ResponseWrapper(localName = "deleteMilitaryTourInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeleteMilitaryTourInformationResponse")
    public void deleteMilitaryTourInformation(
        @WebParam(name = "MilitaryTourId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        gov.va.vba.benefits.vdc.MilitaryTourIdVO militaryTourId
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Reads an instance of Military Service Information for a Military Person
     */
    @WebMethod
    @WebResult(name = "MilitaryServiceReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "readMilitaryServiceInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadMilitaryServiceInformation")
    @ResponseWrapper(localName = "readMilitaryServiceInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadMilitaryServiceInformationResponse")
    public MilitaryServiceReturnVO readMilitaryServiceInformation(
        @WebParam(name = "PtcpntId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        PtcpntIdVO ptcpntId
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Saves Military Service Information for a Military Person.
     */
    @WebMethod
    @WebResult(name = "MilitaryServiceReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "saveMilitaryServiceInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.SaveMilitaryServiceInformation")
    @ResponseWrapper(localName = "saveMilitaryServiceInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.SaveMilitaryServiceInformationResponse")
    public MilitaryServiceReturnVO saveMilitaryServiceInformation(
        @WebParam(name = "MilitaryServiceUpdate", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        gov.va.vba.benefits.vdc.MilitaryServiceUpdateVO militaryServiceUpdate
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Deletes an instance of Military Service Information for a Military Person
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMilitaryServiceInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeleteMilitaryServiceInformation")
    @ResponseWrapper(localName = "deleteMilitaryServiceInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeleteMilitaryServiceInformationResponse")
    public void deleteMilitaryServiceInformation(
        @WebParam(name = "PtcpntId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        PtcpntIdVO ptcpntId
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Reads all aliases for the military person
     */
    @WebMethod
    @WebResult(name = "PtcpntAliasReturnList", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "readAllAliases", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadAllAliases")
    @ResponseWrapper(localName = "readAllAliasesResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadAllAliasesResponse")
    public List<PtcpntAliasReturnVO> readAllAliases(
        @WebParam(name = "PtcpntId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        PtcpntIdVO ptcpntIdVO
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Updates an alias
     */
    @WebMethod
    @WebResult(name = "PtcpntAliasReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "updateAlias", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.UpdateAlias")
    @ResponseWrapper(localName = "updateAliasResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.UpdateAliasResponse")
    public PtcpntAliasReturnVO updateAlias(
        @WebParam(name = "PtcpntAliasUpdate", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        PtcpntAliasUpdateVO ptcpntAliasUpdateVO
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Deletes an alias for a military person
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAlias", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeleteAlias")
    @ResponseWrapper(localName = "deleteAliasResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeleteAliasResponse")
    public void deleteAlias(
        @WebParam(name = "PtcpntAliasId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        PtcpntAliasIdVO ptcpntAliasIdVO
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Reads instances of POW Information for a Military Person
     */
    @WebMethod
    @WebResult(name = "MilitaryPersonPowReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "readAllPOWInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadAllPOWInformation")
    @ResponseWrapper(localName = "readAllPOWInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadAllPOWInformationResponse")
    public List<MilitaryPersonPowReturnVO> readAllPOWInformation(
        @WebParam(name = "PtcpntId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        PtcpntIdVO ptcpntId
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Creates an instance of POW Information for a Military Person
     */
    @WebMethod
    @WebResult(name = "MilitaryPersonPowReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "addPOWInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.AddPOWInformation")
    @ResponseWrapper(localName = "addPOWInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.AddPOWInformationResponse")
    public MilitaryPersonPowReturnVO addPOWInformation(
        @WebParam(name = "MilitaryPersonPow", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        gov.va.vba.benefits.vdc.MilitaryPersonPowVO militaryPersonPow
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Updates an instance of POW Information for a Military Person
     */
    @WebMethod
    @WebResult(name = "MilitaryPersonPowReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "updatePOWInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.UpdatePOWInformation")
    @ResponseWrapper(localName = "updatePOWInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.UpdatePOWInformationResponse")
    public MilitaryPersonPowReturnVO updatePOWInformation(
        @WebParam(name = "MilitaryPersonPowUpdate", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        gov.va.vba.benefits.vdc.MilitaryPersonPowUpdateVO militaryPersonPowUpdate
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * Deletes an instance of POW Information for a Military Person
     */
    @WebMethod
    @RequestWrapper(localName = "deletePOWInformation", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeletePOWInformation")
    @ResponseWrapper(localName = "deletePOWInformationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeletePOWInformationResponse")
    public void deletePOWInformation(
        @WebParam(name = "MilitaryPersonPowId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        gov.va.vba.benefits.vdc.MilitaryPersonPowIdVO militaryPersonPowId
    ) throws DataValidationFault_Exception, MessageFault_Exception
    ;
}
