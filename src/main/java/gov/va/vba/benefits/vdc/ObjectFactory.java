package gov.va.vba.benefits.vdc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.vba.benefits.vdc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

	private final static QName _ReadMilitaryServiceInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"readMilitaryServiceInformationResponse");
	/**
	 * Data elements use capitalised local names, while service operation elements start in lower
	 * case. The case must be kept exactly, because XML names are case sensitive.
	 */
	private final static QName _MilitaryServiceReturn_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryServiceReturn");
	/**
	 * This is one of three names in the webfault namespace with crossed-looking pairings.
	 * DataValidationFault carries DataValidationFault, DataValidationError carries
	 * DataValidationFaultBean, and MessageFaultBean carries MessageFault. Renaming a constant or
	 * class to "tidy" these pairings changes the wire format.
	 */
	private final static QName _DataValidationFault_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/webfault", "DataValidationFault");
	private final static QName _MilitaryPersonPow_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryPersonPow");
	private final static QName _ReadMilitaryServiceInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"readMilitaryServiceInformation");
	/**
	 * MilitaryTourReturnList and MilitaryTourReturn are bound to the same class,
	 * MilitaryTourReturnVO. Only the element name tells them apart, so a caller must choose the
	 * matching factory method rather than rely on the value's type.
	 */
	private final static QName _MilitaryTourReturnList_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryTourReturnList");
	/**
	 * DataValidationError is the element name. Its value type is DataValidationFaultBean, not
	 * DataValidationFault.
	 */
	private final static QName _DataValidationError_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/webfault", "DataValidationError");
	/**
	 * PtcpntAliasReturnList and PtcpntAliasReturn both carry PtcpntAliasReturnVO. As with the tour
	 * return pair, the element name is the only distinction.
	 */
	private final static QName _PtcpntAliasReturnList_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "PtcpntAliasReturnList");
	private final static QName _AddMilitaryTourInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"addMilitaryTourInformation");
	private final static QName _PtcpntAliasReturn_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "PtcpntAliasReturn");
	private final static QName _DeleteMilitaryTourInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"deleteMilitaryTourInformation");
	private final static QName _MilitaryTourId_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryTourId");
	private final static QName _DeleteMilitaryServiceInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"deleteMilitaryServiceInformationResponse");
	private final static QName _SaveMilitaryServiceInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"saveMilitaryServiceInformationResponse");
	private final static QName _PtcpntAliasUpdate_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "PtcpntAliasUpdate");
	private final static QName _ReadAllMilitaryTourInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"readAllMilitaryTourInformationResponse");
	/**
	 * The element named MessageFaultBean holds a MessageFault value, not a MessageFaultBean. The
	 * class MessageFaultBean is instead carried by the element named Error.
	 */
	private final static QName _MessageFaultBean_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/webfault", "MessageFaultBean");
	private final static QName _ReadAllAliases_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "readAllAliases");
	private final static QName _ReadAllPOWInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"readAllPOWInformationResponse");
	private final static QName _AddPOWInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "addPOWInformation");
	private final static QName _UpdateMilitaryTourInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"updateMilitaryTourInformation");
	private final static QName _PtcpntAliasId_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "PtcpntAliasId");
	private final static QName _JrnDt_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "JrnDt");
	private final static QName _MilitaryPersonPowUpdate_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryPersonPowUpdate");
	private final static QName _MilitaryServiceUpdate_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryServiceUpdate");
	private final static QName _PtcpntId_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "PtcpntId");
	private final static QName _DeleteAliasResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "deleteAliasResponse");
	private final static QName _UpdateAlias_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "updateAlias");
	/**
	 * Error holds a MessageFaultBean value, as declared on createError below.
	 */
	private final static QName _Error_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/webfault", "Error");
	private final static QName _DeletePOWInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"deletePOWInformationResponse");
	private final static QName _SaveMilitaryServiceInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"saveMilitaryServiceInformation");
	private final static QName _PtcpntAlias_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "PtcpntAlias");
	private final static QName _UpdatePOWInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"updatePOWInformationResponse");
	private final static QName _MilitaryPersonPowId_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryPersonPowId");
	private final static QName _DeletePOWInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "deletePOWInformation");
	private final static QName _ReadAllPOWInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "readAllPOWInformation");
	private final static QName _Jrn_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "Jrn");
	private final static QName _MilitaryTour_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryTour");
	private final static QName _UpdatePOWInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "updatePOWInformation");
	private final static QName _AddAliasResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "addAliasResponse");
	private final static QName _AddMilitaryTourInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"addMilitaryTourInformationResponse");
	private final static QName _ReadAllMilitaryTourInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"readAllMilitaryTourInformation");
	private final static QName _ReadAllAliasesResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "readAllAliasesResponse");
	private final static QName _MilitaryPersonPowReturn_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryPersonPowReturn");
	private final static QName _MilitaryTourUpdate_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryTourUpdate");
	private final static QName _UpdateMilitaryTourInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"updateMilitaryTourInformationResponse");
	private final static QName _DeleteMilitaryTourInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"deleteMilitaryTourInformationResponse");
	private final static QName _AddAlias_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "addAlias");
	private final static QName _DeleteAlias_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "deleteAlias");
	private final static QName _MilitaryTourReturn_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/data", "MilitaryTourReturn");
	private final static QName _DeleteMilitaryServiceInformation_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"deleteMilitaryServiceInformation");
	private final static QName _UpdateAliasResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services", "updateAliasResponse");
	private final static QName _AddPOWInformationResponse_QNAME = new QName(
			"http://gov.va.vba.benefits.vdc/services",
			"addPOWInformationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.vba.benefits.vdc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MilitaryPersonPowReturnVO }
	 * 
	 */
	public MilitaryPersonPowReturnVO createMilitaryPersonPowReturnVO() {
		// The no-argument create methods return a new, empty instance on every call. They exist so
		// JAXB and callers can build content objects through the registry. Several share a name
		// with a JAXBElement-returning overload further down that takes one argument, so the
		// argument list decides which is called.
		return new MilitaryPersonPowReturnVO();
	}

	/**
	 * Create an instance of {@link MilitaryServiceReturnVO }
	 * 
	 */
	public MilitaryServiceReturnVO createMilitaryServiceReturnVO() {
		return new MilitaryServiceReturnVO();
	}

	/**
	 * Create an instance of {@link MilitaryTourUpdateVO }
	 * 
	 */
	public MilitaryTourUpdateVO createMilitaryTourUpdateVO() {
		return new MilitaryTourUpdateVO();
	}

	/**
	 * Create an instance of {@link PtcpntIdVO }
	 * 
	 */
	public PtcpntIdVO createPtcpntIdVO() {
		return new PtcpntIdVO();
	}

	/**
	 * Create an instance of {@link PtcpntAliasIdVO }
	 * 
	 */
	public PtcpntAliasIdVO createPtcpntAliasIdVO() {
		return new PtcpntAliasIdVO();
	}

	/**
	 * Create an instance of {@link JrnDtVO }
	 * 
	 */
	public JrnDtVO createJrnDtVO() {
		return new JrnDtVO();
	}

	/**
	 * Create an instance of {@link MilitaryPersonPowUpdateVO }
	 * 
	 */
	public MilitaryPersonPowUpdateVO createMilitaryPersonPowUpdateVO() {
		return new MilitaryPersonPowUpdateVO();
	}

	/**
	 * Create an instance of {@link MilitaryServiceUpdateVO }
	 * 
	 */
	public MilitaryServiceUpdateVO createMilitaryServiceUpdateVO() {
		return new MilitaryServiceUpdateVO();
	}

	/**
	 * Create an instance of {@link MilitaryTourReturnVO }
	 * 
	 */
	public MilitaryTourReturnVO createMilitaryTourReturnVO() {
		return new MilitaryTourReturnVO();
	}

	/**
	 * Create an instance of {@link PtcpntAliasUpdateVO }
	 * 
	 */
	public PtcpntAliasUpdateVO createPtcpntAliasUpdateVO() {
		return new PtcpntAliasUpdateVO();
	}

	/**
	 * Create an instance of {@link MilitaryPersonPowVO }
	 * 
	 */
	public MilitaryPersonPowVO createMilitaryPersonPowVO() {
		return new MilitaryPersonPowVO();
	}

	/**
	 * Create an instance of {@link MilitaryTourIdVO }
	 * 
	 */
	public MilitaryTourIdVO createMilitaryTourIdVO() {
		return new MilitaryTourIdVO();
	}

	/**
	 * Create an instance of {@link PtcpntAliasReturnVO }
	 * 
	 */
	public PtcpntAliasReturnVO createPtcpntAliasReturnVO() {
		return new PtcpntAliasReturnVO();
	}

	/**
	 * Create an instance of {@link MilitaryPersonPowIdVO }
	 * 
	 */
	public MilitaryPersonPowIdVO createMilitaryPersonPowIdVO() {
		return new MilitaryPersonPowIdVO();
	}

	/**
	 * Create an instance of {@link PtcpntAliasVO }
	 * 
	 */
	public PtcpntAliasVO createPtcpntAliasVO() {
		return new PtcpntAliasVO();
	}

	/**
	 * Create an instance of {@link MilitaryTourVO }
	 * 
	 */
	public MilitaryTourVO createMilitaryTourVO() {
		return new MilitaryTourVO();
	}

	/**
	 * Create an instance of {@link JrnVO }
	 * 
	 */
	public JrnVO createJrnVO() {
		return new JrnVO();
	}

	/**
	 * Create an instance of {@link ReadAllAliasesResponse }
	 * 
	 */
	public ReadAllAliasesResponse createReadAllAliasesResponse() {
		// Request and response wrapper classes for service operations are created here with no
		// element name attached. To marshal one as a root element, pass it to the matching
		// one-argument overload, which adds the services-namespace QName.
		return new ReadAllAliasesResponse();
	}

	/**
	 * Create an instance of {@link ReadAllMilitaryTourInformation }
	 * 
	 */
	public ReadAllMilitaryTourInformation createReadAllMilitaryTourInformation() {
		return new ReadAllMilitaryTourInformation();
	}

	/**
	 * Create an instance of {@link UpdateMilitaryTourInformationResponse }
	 * 
	 */
	public UpdateMilitaryTourInformationResponse createUpdateMilitaryTourInformationResponse() {
		return new UpdateMilitaryTourInformationResponse();
	}

	/**
	 * Create an instance of {@link AddAliasResponse }
	 * 
	 */
	public AddAliasResponse createAddAliasResponse() {
		return new AddAliasResponse();
	}

	/**
	 * Create an instance of {@link UpdatePOWInformation }
	 * 
	 */
	public UpdatePOWInformation createUpdatePOWInformation() {
		return new UpdatePOWInformation();
	}

	/**
	 * Create an instance of {@link DeleteMilitaryTourInformation }
	 * 
	 */
	public DeleteMilitaryTourInformation createDeleteMilitaryTourInformation() {
		return new DeleteMilitaryTourInformation();
	}

	/**
	 * Create an instance of {@link AddMilitaryTourInformationResponse }
	 * 
	 */
	public AddMilitaryTourInformationResponse createAddMilitaryTourInformationResponse() {
		return new AddMilitaryTourInformationResponse();
	}

	/**
	 * Create an instance of {@link DeleteAlias }
	 * 
	 */
	public DeleteAlias createDeleteAlias() {
		return new DeleteAlias();
	}

	/**
	 * Create an instance of {@link DeleteMilitaryTourInformationResponse }
	 * 
	 */
	public DeleteMilitaryTourInformationResponse createDeleteMilitaryTourInformationResponse() {
		return new DeleteMilitaryTourInformationResponse();
	}

	/**
	 * Create an instance of {@link DeleteMilitaryServiceInformationResponse }
	 * 
	 */
	public DeleteMilitaryServiceInformationResponse createDeleteMilitaryServiceInformationResponse() {
		return new DeleteMilitaryServiceInformationResponse();
	}

	/**
	 * Create an instance of {@link SaveMilitaryServiceInformationResponse }
	 * 
	 */
	public SaveMilitaryServiceInformationResponse createSaveMilitaryServiceInformationResponse() {
		return new SaveMilitaryServiceInformationResponse();
	}

	/**
	 * Create an instance of {@link AddAlias }
	 * 
	 */
	public AddAlias createAddAlias() {
		return new AddAlias();
	}

	/**
	 * Create an instance of {@link ReadAllMilitaryTourInformationResponse }
	 * 
	 */
	public ReadAllMilitaryTourInformationResponse createReadAllMilitaryTourInformationResponse() {
		return new ReadAllMilitaryTourInformationResponse();
	}

	/**
	 * Create an instance of {@link ReadAllAliases }
	 * 
	 */
	public ReadAllAliases createReadAllAliases() {
		return new ReadAllAliases();
	}

	/**
	 * Create an instance of {@link AddPOWInformation }
	 * 
	 */
	public AddPOWInformation createAddPOWInformation() {
		return new AddPOWInformation();
	}

	/**
	 * Create an instance of {@link ReadAllPOWInformationResponse }
	 * 
	 */
	public ReadAllPOWInformationResponse createReadAllPOWInformationResponse() {
		return new ReadAllPOWInformationResponse();
	}

	/**
	 * Create an instance of {@link UpdateAliasResponse }
	 * 
	 */
	public UpdateAliasResponse createUpdateAliasResponse() {
		return new UpdateAliasResponse();
	}

	/**
	 * Create an instance of {@link DeleteMilitaryServiceInformation }
	 * 
	 */
	public DeleteMilitaryServiceInformation createDeleteMilitaryServiceInformation() {
		return new DeleteMilitaryServiceInformation();
	}

	/**
	 * Create an instance of {@link UpdateMilitaryTourInformation }
	 * 
	 */
	public UpdateMilitaryTourInformation createUpdateMilitaryTourInformation() {
		return new UpdateMilitaryTourInformation();
	}

	/**
	 * Create an instance of {@link AddPOWInformationResponse }
	 * 
	 */
	public AddPOWInformationResponse createAddPOWInformationResponse() {
		return new AddPOWInformationResponse();
	}

	/**
	 * Create an instance of {@link ReadMilitaryServiceInformationResponse }
	 * 
	 */
	public ReadMilitaryServiceInformationResponse createReadMilitaryServiceInformationResponse() {
		return new ReadMilitaryServiceInformationResponse();
	}

	/**
	 * Create an instance of {@link DeleteAliasResponse }
	 * 
	 */
	public DeleteAliasResponse createDeleteAliasResponse() {
		return new DeleteAliasResponse();
	}

	/**
	 * Create an instance of {@link DeletePOWInformationResponse }
	 * 
	 */
	public DeletePOWInformationResponse createDeletePOWInformationResponse() {
		return new DeletePOWInformationResponse();
	}

	/**
	 * Create an instance of {@link ReadMilitaryServiceInformation }
	 * 
	 */
	public ReadMilitaryServiceInformation createReadMilitaryServiceInformation() {
		return new ReadMilitaryServiceInformation();
	}

	/**
	 * Create an instance of {@link UpdateAlias }
	 * 
	 */
	public UpdateAlias createUpdateAlias() {
		return new UpdateAlias();
	}

	/**
	 * Create an instance of {@link SaveMilitaryServiceInformation }
	 * 
	 */
	public SaveMilitaryServiceInformation createSaveMilitaryServiceInformation() {
		return new SaveMilitaryServiceInformation();
	}

	/**
	 * Create an instance of {@link UpdatePOWInformationResponse }
	 * 
	 */
	public UpdatePOWInformationResponse createUpdatePOWInformationResponse() {
		return new UpdatePOWInformationResponse();
	}

	/**
	 * Create an instance of {@link DeletePOWInformation }
	 * 
	 */
	public DeletePOWInformation createDeletePOWInformation() {
		return new DeletePOWInformation();
	}

	/**
	 * Create an instance of {@link AddMilitaryTourInformation }
	 * 
	 */
	public AddMilitaryTourInformation createAddMilitaryTourInformation() {
		return new AddMilitaryTourInformation();
	}

	/**
	 * Create an instance of {@link ReadAllPOWInformation }
	 * 
	 */
	public ReadAllPOWInformation createReadAllPOWInformation() {
		return new ReadAllPOWInformation();
	}

	/**
	 * Create an instance of {@link DataValidationFaultBean }
	 * 
	 */
	public DataValidationFaultBean createDataValidationFaultBean() {
		// DataValidationFaultBean and DataValidationFault are distinct classes with separate
		// factories. Only DataValidationFaultBean is the value type of the DataValidationError
		// element.
		return new DataValidationFaultBean();
	}

	/**
	 * Create an instance of {@link DataValidationFault }
	 * 
	 */
	public DataValidationFault createDataValidationFault() {
		// This no-argument method returns a bare DataValidationFault.
		// createDataValidationFault(DataValidationFault) below returns it wrapped in a JAXBElement
		// named DataValidationFault in the webfault namespace.
		return new DataValidationFault();
	}

	/**
	 * Create an instance of {@link MessageFault }
	 * 
	 */
	public MessageFault createMessageFault() {
		// MessageFault is the value type of the element named MessageFaultBean. MessageFaultBean,
		// created next, is the value type of the element named Error.
		return new MessageFault();
	}

	/**
	 * Create an instance of {@link MessageFaultBean }
	 * 
	 */
	public MessageFaultBean createMessageFaultBean() {
		return new MessageFaultBean();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadMilitaryServiceInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readMilitaryServiceInformationResponse")
	public JAXBElement<ReadMilitaryServiceInformationResponse> createReadMilitaryServiceInformationResponse(
			ReadMilitaryServiceInformationResponse value) {
		// A null scope makes the element global, so it can appear as a document root and is found
		// by name alone. If value is null, the JAXBElement is still created and isNil() reports
		// true. The declared type must be the value's class or a supertype, or the element type
		// and the value disagree at marshalling.
		return new JAXBElement<ReadMilitaryServiceInformationResponse>(
				_ReadMilitaryServiceInformationResponse_QNAME,
				ReadMilitaryServiceInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryServiceReturnVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryServiceReturn")
	public JAXBElement<MilitaryServiceReturnVO> createMilitaryServiceReturn(
			MilitaryServiceReturnVO value) {
		// The element name and the declared class both come from this registry. Changing the class
		// here without changing the annotation above breaks the match JAXB relies on when
		// unmarshalling MilitaryServiceReturn.
		return new JAXBElement<MilitaryServiceReturnVO>(
				_MilitaryServiceReturn_QNAME, MilitaryServiceReturnVO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DataValidationFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/webfault", name = "DataValidationFault")
	public JAXBElement<DataValidationFault> createDataValidationFault(
			DataValidationFault value) {
		// This overload shares its name with the no-argument createDataValidationFault. It wraps
		// the given value, with null allowed and reported as nil, under the webfault-namespace
		// name.
		return new JAXBElement<DataValidationFault>(_DataValidationFault_QNAME,
				DataValidationFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryPersonPowVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPersonPow")
	public JAXBElement<MilitaryPersonPowVO> createMilitaryPersonPow(
			MilitaryPersonPowVO value) {
		return new JAXBElement<MilitaryPersonPowVO>(_MilitaryPersonPow_QNAME,
				MilitaryPersonPowVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadMilitaryServiceInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readMilitaryServiceInformation")
	public JAXBElement<ReadMilitaryServiceInformation> createReadMilitaryServiceInformation(
			ReadMilitaryServiceInformation value) {
		// The request wrapper for the readMilitaryServiceInformation operation. The lower-case
		// local name must match the operation element name exactly.
		return new JAXBElement<ReadMilitaryServiceInformation>(
				_ReadMilitaryServiceInformation_QNAME,
				ReadMilitaryServiceInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryTourReturnVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryTourReturnList")
	public JAXBElement<MilitaryTourReturnVO> createMilitaryTourReturnList(
			MilitaryTourReturnVO value) {
		// Despite the "List" in its name, this element wraps a single MilitaryTourReturnVO, not a
		// collection. Repeating the element is how several tour returns would appear.
		return new JAXBElement<MilitaryTourReturnVO>(
				_MilitaryTourReturnList_QNAME, MilitaryTourReturnVO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DataValidationFaultBean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/webfault", name = "DataValidationError")
	public JAXBElement<DataValidationFaultBean> createDataValidationError(
			DataValidationFaultBean value) {
		// The method name follows the element name, DataValidationError, not the value class,
		// DataValidationFaultBean.
		return new JAXBElement<DataValidationFaultBean>(
				_DataValidationError_QNAME, DataValidationFaultBean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PtcpntAliasReturnVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "PtcpntAliasReturnList")
	public JAXBElement<PtcpntAliasReturnVO> createPtcpntAliasReturnList(
			PtcpntAliasReturnVO value) {
		// This element wraps one PtcpntAliasReturnVO, the same class as the PtcpntAliasReturn
		// element below. Picking the wrong method silently changes the element name in the output.
		return new JAXBElement<PtcpntAliasReturnVO>(
				_PtcpntAliasReturnList_QNAME, PtcpntAliasReturnVO.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddMilitaryTourInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "addMilitaryTourInformation")
	public JAXBElement<AddMilitaryTourInformation> createAddMilitaryTourInformation(
			AddMilitaryTourInformation value) {
		return new JAXBElement<AddMilitaryTourInformation>(
				_AddMilitaryTourInformation_QNAME,
				AddMilitaryTourInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PtcpntAliasReturnVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "PtcpntAliasReturn")
	public JAXBElement<PtcpntAliasReturnVO> createPtcpntAliasReturn(
			PtcpntAliasReturnVO value) {
		// This is the singular counterpart of PtcpntAliasReturnList, with the same value class and
		// a different QName.
		return new JAXBElement<PtcpntAliasReturnVO>(_PtcpntAliasReturn_QNAME,
				PtcpntAliasReturnVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMilitaryTourInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deleteMilitaryTourInformation")
	public JAXBElement<DeleteMilitaryTourInformation> createDeleteMilitaryTourInformation(
			DeleteMilitaryTourInformation value) {
		return new JAXBElement<DeleteMilitaryTourInformation>(
				_DeleteMilitaryTourInformation_QNAME,
				DeleteMilitaryTourInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryTourIdVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryTourId")
	public JAXBElement<MilitaryTourIdVO> createMilitaryTourId(
			MilitaryTourIdVO value) {
		// MilitaryTourId is bound to MilitaryTourIdVO in the data namespace. The method name drops
		// the VO suffix because it follows the element name, not the class.
		return new JAXBElement<MilitaryTourIdVO>(_MilitaryTourId_QNAME,
				MilitaryTourIdVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMilitaryServiceInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deleteMilitaryServiceInformationResponse")
	public JAXBElement<DeleteMilitaryServiceInformationResponse> createDeleteMilitaryServiceInformationResponse(
			DeleteMilitaryServiceInformationResponse value) {
		return new JAXBElement<DeleteMilitaryServiceInformationResponse>(
				_DeleteMilitaryServiceInformationResponse_QNAME,
				DeleteMilitaryServiceInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveMilitaryServiceInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "saveMilitaryServiceInformationResponse")
	public JAXBElement<SaveMilitaryServiceInformationResponse> createSaveMilitaryServiceInformationResponse(
			SaveMilitaryServiceInformationResponse value) {
		return new JAXBElement<SaveMilitaryServiceInformationResponse>(
				_SaveMilitaryServiceInformationResponse_QNAME,
				SaveMilitaryServiceInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PtcpntAliasUpdateVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "PtcpntAliasUpdate")
	public JAXBElement<PtcpntAliasUpdateVO> createPtcpntAliasUpdate(
			PtcpntAliasUpdateVO value) {
		return new JAXBElement<PtcpntAliasUpdateVO>(_PtcpntAliasUpdate_QNAME,
				PtcpntAliasUpdateVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadAllMilitaryTourInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readAllMilitaryTourInformationResponse")
	public JAXBElement<ReadAllMilitaryTourInformationResponse> createReadAllMilitaryTourInformationResponse(
			ReadAllMilitaryTourInformationResponse value) {
		return new JAXBElement<ReadAllMilitaryTourInformationResponse>(
				_ReadAllMilitaryTourInformationResponse_QNAME,
				ReadAllMilitaryTourInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/webfault", name = "MessageFaultBean")
	public JAXBElement<MessageFault> createMessageFaultBean(MessageFault value) {
		// The method name follows the element name, MessageFaultBean, while the parameter and
		// declared type are MessageFault. Keep this pairing in step with the annotation above.
		return new JAXBElement<MessageFault>(_MessageFaultBean_QNAME,
				MessageFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadAllAliases }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readAllAliases")
	public JAXBElement<ReadAllAliases> createReadAllAliases(
			ReadAllAliases value) {
		// The operation wrapper readAllAliases uses the services namespace. Its response wrapper,
		// readAllAliasesResponse, has its own QName and factory.
		return new JAXBElement<ReadAllAliases>(_ReadAllAliases_QNAME,
				ReadAllAliases.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadAllPOWInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readAllPOWInformationResponse")
	public JAXBElement<ReadAllPOWInformationResponse> createReadAllPOWInformationResponse(
			ReadAllPOWInformationResponse value) {
		return new JAXBElement<ReadAllPOWInformationResponse>(
				_ReadAllPOWInformationResponse_QNAME,
				ReadAllPOWInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPOWInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "addPOWInformation")
	public JAXBElement<AddPOWInformation> createAddPOWInformation(
			AddPOWInformation value) {
		return new JAXBElement<AddPOWInformation>(_AddPOWInformation_QNAME,
				AddPOWInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMilitaryTourInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "updateMilitaryTourInformation")
	public JAXBElement<UpdateMilitaryTourInformation> createUpdateMilitaryTourInformation(
			UpdateMilitaryTourInformation value) {
		return new JAXBElement<UpdateMilitaryTourInformation>(
				_UpdateMilitaryTourInformation_QNAME,
				UpdateMilitaryTourInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PtcpntAliasIdVO
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "PtcpntAliasId")
	public JAXBElement<PtcpntAliasIdVO> createPtcpntAliasId(PtcpntAliasIdVO value) {
		// PtcpntAliasId is a data-namespace element whose value type is PtcpntAliasIdVO.
		return new JAXBElement<PtcpntAliasIdVO>(_PtcpntAliasId_QNAME,
				PtcpntAliasIdVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JrnDtVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "JrnDt")
	public JAXBElement<JrnDtVO> createJrnDt(JrnDtVO value) {
		// The JrnDt element is bound to JrnDtVO. The element name, constant and annotation must
		// stay identical.
		return new JAXBElement<JrnDtVO>(_JrnDt_QNAME, JrnDtVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryPersonPowUpdateVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPersonPowUpdate")
	public JAXBElement<MilitaryPersonPowUpdateVO> createMilitaryPersonPowUpdate(
			MilitaryPersonPowUpdateVO value) {
		return new JAXBElement<MilitaryPersonPowUpdateVO>(
				_MilitaryPersonPowUpdate_QNAME,
				MilitaryPersonPowUpdateVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryServiceUpdateVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryServiceUpdate")
	public JAXBElement<MilitaryServiceUpdateVO> createMilitaryServiceUpdate(
			MilitaryServiceUpdateVO value) {
		return new JAXBElement<MilitaryServiceUpdateVO>(
				_MilitaryServiceUpdate_QNAME, MilitaryServiceUpdateVO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PtcpntIdVO
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "PtcpntId")
	public JAXBElement<PtcpntIdVO> createPtcpntId(PtcpntIdVO value) {
		// PtcpntId is bound to PtcpntIdVO in the data namespace.
		return new JAXBElement<PtcpntIdVO>(_PtcpntId_QNAME, PtcpntIdVO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteAliasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deleteAliasResponse")
	public JAXBElement<DeleteAliasResponse> createDeleteAliasResponse(
			DeleteAliasResponse value) {
		return new JAXBElement<DeleteAliasResponse>(_DeleteAliasResponse_QNAME,
				DeleteAliasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAlias
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "updateAlias")
	public JAXBElement<UpdateAlias> createUpdateAlias(UpdateAlias value) {
		// The updateAlias operation element uses the lower-case local name from its annotation.
		return new JAXBElement<UpdateAlias>(_UpdateAlias_QNAME,
				UpdateAlias.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageFaultBean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/webfault", name = "Error")
	public JAXBElement<MessageFaultBean> createError(MessageFaultBean value) {
		// The element is named Error, but its value class is MessageFaultBean. This is the only
		// factory that produces that element.
		return new JAXBElement<MessageFaultBean>(_Error_QNAME,
				MessageFaultBean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePOWInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deletePOWInformationResponse")
	public JAXBElement<DeletePOWInformationResponse> createDeletePOWInformationResponse(
			DeletePOWInformationResponse value) {
		return new JAXBElement<DeletePOWInformationResponse>(
				_DeletePOWInformationResponse_QNAME,
				DeletePOWInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveMilitaryServiceInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "saveMilitaryServiceInformation")
	public JAXBElement<SaveMilitaryServiceInformation> createSaveMilitaryServiceInformation(
			SaveMilitaryServiceInformation value) {
		return new JAXBElement<SaveMilitaryServiceInformation>(
				_SaveMilitaryServiceInformation_QNAME,
				SaveMilitaryServiceInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PtcpntAliasVO
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "PtcpntAlias")
	public JAXBElement<PtcpntAliasVO> createPtcpntAlias(PtcpntAliasVO value) {
		// PtcpntAlias is bound to PtcpntAliasVO. The separate PtcpntAliasUpdate and
		// PtcpntAliasReturn elements use different VO classes.
		return new JAXBElement<PtcpntAliasVO>(_PtcpntAlias_QNAME,
				PtcpntAliasVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePOWInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "updatePOWInformationResponse")
	public JAXBElement<UpdatePOWInformationResponse> createUpdatePOWInformationResponse(
			UpdatePOWInformationResponse value) {
		return new JAXBElement<UpdatePOWInformationResponse>(
				_UpdatePOWInformationResponse_QNAME,
				UpdatePOWInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryPersonPowIdVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPersonPowId")
	public JAXBElement<MilitaryPersonPowIdVO> createMilitaryPersonPowId(
			MilitaryPersonPowIdVO value) {
		// MilitaryPersonPowId is bound to MilitaryPersonPowIdVO. The POW operation wrappers in the
		// services namespace are separate elements.
		return new JAXBElement<MilitaryPersonPowIdVO>(
				_MilitaryPersonPowId_QNAME, MilitaryPersonPowIdVO.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePOWInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deletePOWInformation")
	public JAXBElement<DeletePOWInformation> createDeletePOWInformation(
			DeletePOWInformation value) {
		return new JAXBElement<DeletePOWInformation>(
				_DeletePOWInformation_QNAME, DeletePOWInformation.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadAllPOWInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readAllPOWInformation")
	public JAXBElement<ReadAllPOWInformation> createReadAllPOWInformation(
			ReadAllPOWInformation value) {
		return new JAXBElement<ReadAllPOWInformation>(
				_ReadAllPOWInformation_QNAME, ReadAllPOWInformation.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JrnVO
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "Jrn")
	public JAXBElement<JrnVO> createJrn(JrnVO value) {
		// The Jrn element is bound to JrnVO in the data namespace.
		return new JAXBElement<JrnVO>(_Jrn_QNAME, JrnVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryTourVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryTour")
	public JAXBElement<MilitaryTourVO> createMilitaryTour(MilitaryTourVO value) {
		// MilitaryTour carries MilitaryTourVO. The Update, Return and Id variants each have their
		// own element and class.
		return new JAXBElement<MilitaryTourVO>(_MilitaryTour_QNAME,
				MilitaryTourVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePOWInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "updatePOWInformation")
	public JAXBElement<UpdatePOWInformation> createUpdatePOWInformation(
			UpdatePOWInformation value) {
		// This mirrors the other service wrappers: a global element with a null scope, named
		// updatePOWInformation in the services namespace.
		return new JAXBElement<UpdatePOWInformation>(_UpdatePOWInformation_QNAME, UpdatePOWInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddAliasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "addAliasResponse")
	public JAXBElement<AddAliasResponse> createAddAliasResponse(
			AddAliasResponse value) {
		return new JAXBElement<AddAliasResponse>(_AddAliasResponse_QNAME,
				AddAliasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddMilitaryTourInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "addMilitaryTourInformationResponse")
	public JAXBElement<AddMilitaryTourInformationResponse> createAddMilitaryTourInformationResponse(
			AddMilitaryTourInformationResponse value) {
		return new JAXBElement<AddMilitaryTourInformationResponse>(
				_AddMilitaryTourInformationResponse_QNAME,
				AddMilitaryTourInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadAllMilitaryTourInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readAllMilitaryTourInformation")
	public JAXBElement<ReadAllMilitaryTourInformation> createReadAllMilitaryTourInformation(
			ReadAllMilitaryTourInformation value) {
		return new JAXBElement<ReadAllMilitaryTourInformation>(
				_ReadAllMilitaryTourInformation_QNAME,
				ReadAllMilitaryTourInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadAllAliasesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readAllAliasesResponse")
	public JAXBElement<ReadAllAliasesResponse> createReadAllAliasesResponse(
			ReadAllAliasesResponse value) {
		// This response wrapper pairs with the readAllAliases request element above. The two
		// QNames differ only by the Response suffix.
		return new JAXBElement<ReadAllAliasesResponse>(_ReadAllAliasesResponse_QNAME,
				ReadAllAliasesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryPersonPowReturnVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPersonPowReturn")
	public JAXBElement<MilitaryPersonPowReturnVO> createMilitaryPersonPowReturn(
			MilitaryPersonPowReturnVO value) {
		// MilitaryPersonPowReturn is bound to MilitaryPersonPowReturnVO, distinct from
		// MilitaryPersonPow and MilitaryPersonPowUpdate.
		return new JAXBElement<MilitaryPersonPowReturnVO>(
				_MilitaryPersonPowReturn_QNAME,
				MilitaryPersonPowReturnVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryTourUpdateVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryTourUpdate")
	public JAXBElement<MilitaryTourUpdateVO> createMilitaryTourUpdate(
			MilitaryTourUpdateVO value) {
		// MilitaryTourUpdate is bound to MilitaryTourUpdateVO, not MilitaryTourVO.
		return new JAXBElement<MilitaryTourUpdateVO>(_MilitaryTourUpdate_QNAME,
				MilitaryTourUpdateVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMilitaryTourInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "updateMilitaryTourInformationResponse")
	public JAXBElement<UpdateMilitaryTourInformationResponse> createUpdateMilitaryTourInformationResponse(
			UpdateMilitaryTourInformationResponse value) {
		return new JAXBElement<UpdateMilitaryTourInformationResponse>(
				_UpdateMilitaryTourInformationResponse_QNAME,
				UpdateMilitaryTourInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMilitaryTourInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deleteMilitaryTourInformationResponse")
	public JAXBElement<DeleteMilitaryTourInformationResponse> createDeleteMilitaryTourInformationResponse(
			DeleteMilitaryTourInformationResponse value) {
		return new JAXBElement<DeleteMilitaryTourInformationResponse>(
				_DeleteMilitaryTourInformationResponse_QNAME,
				DeleteMilitaryTourInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddAlias
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "addAlias")
	public JAXBElement<AddAlias> createAddAlias(AddAlias value) {
		// The addAlias operation element wraps an AddAlias value, and its response is
		// addAliasResponse.
		return new JAXBElement<AddAlias>(_AddAlias_QNAME, AddAlias.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAlias
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deleteAlias")
	public JAXBElement<DeleteAlias> createDeleteAlias(DeleteAlias value) {
		return new JAXBElement<DeleteAlias>(_DeleteAlias_QNAME,
				DeleteAlias.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryTourReturnVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryTourReturn")
	public JAXBElement<MilitaryTourReturnVO> createMilitaryTourReturn(
			MilitaryTourReturnVO value) {
		// This is the singular element for MilitaryTourReturnVO, sharing that class with
		// MilitaryTourReturnList.
		return new JAXBElement<MilitaryTourReturnVO>(_MilitaryTourReturn_QNAME,
				MilitaryTourReturnVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMilitaryServiceInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deleteMilitaryServiceInformation")
	public JAXBElement<DeleteMilitaryServiceInformation> createDeleteMilitaryServiceInformation(
			DeleteMilitaryServiceInformation value) {
		return new JAXBElement<DeleteMilitaryServiceInformation>(
				_DeleteMilitaryServiceInformation_QNAME,
				DeleteMilitaryServiceInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateAliasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "updateAliasResponse")
	public JAXBElement<UpdateAliasResponse> createUpdateAliasResponse(
			UpdateAliasResponse value) {
		return new JAXBElement<UpdateAliasResponse>(
				_UpdateAliasResponse_QNAME, UpdateAliasResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPOWInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "addPOWInformationResponse")
	public JAXBElement<AddPOWInformationResponse> createAddPOWInformationResponse(AddPOWInformationResponse value) {
		// AddPOWInformationResponse is the response wrapper for addPOWInformation, global in the
		// services namespace.
		return new JAXBElement<AddPOWInformationResponse>(
				_AddPOWInformationResponse_QNAME,
				AddPOWInformationResponse.class, null, value);
	}

}
