/*
 * Builds the XML reply that rejects an incoming general credit request and returns it serialized
 * as bytes. createXmlResponse drives the steps in a fixed order: response header (modus,
 * language), transport routing, payload (credit block, body, law type, parties, treatment), then a
 * rejected block built from schema errors or a single message, then namespace info and saving.
 * Each value read from the parsed request sits in its own try/catch and falls back to a default
 * such as "unknown", "0000", the current time or a fixed enum value. This lets a broken or partial
 * request still yield a complete reply. Apart from the static logger, the only state kept is the
 * XML options set up by the base class in the constructor.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.generator.response.IXmlResponseGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.XmlResponseGeneratorException;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;

/**
 *  Diese Klasse generiert die komplette GeneralCreditResponse XML-Nachricht.
 *
 */
public final class GeneralCreditResponse430_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator
{
	/**
	 * Shared by all instances; used to log conversion failures and calls that come without any
	 * error input.
	 */
	private static final Logger mLog = Logger.getLogger( GeneralCreditResponse430_XmlGenerator.class );
	/**
	 * Handed to addNamespaceInfo as the last step before the document is saved.
	 */
	private static final String SCHEMA_LOCATION_GENERALCREDIT4_3 = "http://www.forum-datenaustausch.ch/credit generalCreditResponse_430.xsd";


	/**
	 * The pretty-print flag is passed straight to the base class option setup, and nothing else is
	 * stored here.
	 */
	public GeneralCreditResponse430_XmlGenerator( boolean pSavePrettyPrint )
	{
		initDefaultXmlOptions( pSavePrettyPrint );
	}

	/**
	 * Returns a fixed schema name that is independent of the request passed to createXmlResponse.
	 */
	public String getResponseSchemaName()
	{
		return "generalCreditResponse_430";
	}

	/**
	 * Generiert die komplette generalCreditResponse-Struktur (als OutputStream).
	 *
	 *
	 * @param pErrorList
	 * @param pResponseVO
	 * @param pXmlData
	 * @param pErrorMsg
	 * @return Byte-Array-Repräsentierung der XML-Response Nachricht
	 * @throws ch.syderio.commons.xml.xmllib.generator.response.XmlResponseGeneratorException
	 */
	public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException
	{
		// validate from the base class runs before any XML is built, so a response object it
		// rejects produces no document at all.
		validate( pResponseVO );
		byte[] lInvoiceResponse = null;
		// The cast sits outside the try block, so a null or wrongly typed pXmlData escapes as a
		// runtime exception and is not wrapped in XmlResponseGeneratorException.
		XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean ) pXmlData).getRequest();

		try
		{
			XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();

			// The order matters: the response element must exist before the transport and payload
			// children are added to it, and the payload returns the body that the status step
			// fills.
			XmlResponseTypeBean lXmlResponseTypeBean = createResponse( lXmlResponseDocumentBean, pResponseVO, lXmlRequestTypeBean );
			createTransport( lXmlResponseTypeBean, pResponseVO );
			// The returned body is kept so that the rejected block can be appended below it after
			// all party and treatment data are in place.
			XmlBodyTypeBean lXmlBodyTypeBean = createPayload( lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean );

                        // pErrorList takes precedence: when both a list and a message are given,
                        // the message is ignored. When neither is given, only an error is logged
                        // and the body gets no rejected block.
                        if (pErrorList != null)
                            createStatus(lXmlBodyTypeBean, pErrorList);
                        else if (pErrorMsg != null)
                            createStatusSimple(lXmlBodyTypeBean, pErrorMsg);
                        else
                            mLog.error ("GeneralCreditResponse430_XmlGenerator called without errors");

                        // The namespace info is added after the whole tree is built and before
                        // saving, so it is part of the serialized bytes.
                        addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_GENERALCREDIT4_3);
			ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();

			// The document is written into memory, and the resulting byte array is the method's
			// only output.
			save( lXmlResponseDocumentBean, lByteArrayOutputStream );
			lInvoiceResponse = lByteArrayOutputStream.toByteArray();
		} catch ( Exception ex )
		{
			// Any failure inside the build, including runtime exceptions from null getters on
			// pResponseVO, is logged and rethrown wrapped, so callers only see
			// XmlResponseGeneratorException from this block.
			mLog.error( "Exception", ex );
			throw new XmlResponseGeneratorException( ex );
		}

		return lInvoiceResponse;
	}

	/**
	 * Erzeugt den response Block mit den Header-Attributen.
	 */
	private XmlResponseTypeBean createResponse( XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO, XmlRequestTypeBean pXmlRequestTypeBean )
	{
		// Creates the single response element. Modus is PRODUCTION only when the request modus
		// text equals the production enum text, and any other value gives TEST. A null request
		// modus throws here and is wrapped by the caller.
		XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();
		/* Modus: Test oder Produktion (erforderlich) */
		if ( pResponseVO.getRequestModus().toString().equals( XmlEnum.MODUS_PRODUCTION.toString() ) )
		{
			lXmlResponseTypeBean.setModus( XmlResponseTypeBean.Modus.PRODUCTION );
		} else
		{
			lXmlResponseTypeBean.setModus( XmlResponseTypeBean.Modus.TEST );
		}

		/* Zielsprache (erforderlich) */
		XmlResponseTypeBean.Language.Enum lLanguage = XmlResponseTypeBean.Language.DE;
		// Language stays DE when there is no request. A missing language element makes intValue
		// throw, and the catch below also keeps DE.
		if ( pXmlRequestTypeBean != null )
		{
			// Falls language-Elemente übergeben wurde, so translatet man den Wert in einen XML-Enum-Wert Wert
			try
			{
				// Worked mapping: 2 becomes FR and 3 becomes IT. 0, 4 or any other code falls to
				// the default branch and leaves DE.
				int lLanguageInt = pXmlRequestTypeBean.getLanguage().intValue();

				switch ( lLanguageInt )
				{
					case 1:
						lLanguage = XmlResponseTypeBean.Language.DE;
						break;
					case 2:
						lLanguage = XmlResponseTypeBean.Language.FR;
						break;
					case 3:
						lLanguage = XmlResponseTypeBean.Language.IT;
						break;
					default:
						// dont change
						break;
				}
			} catch ( Exception ex )
			{
				// Error reading the int value
			}
		}

		lXmlResponseTypeBean.setLanguage( lLanguage );

		return lXmlResponseTypeBean;
	}


	/**
	 * Routing goes from the sender EAN to the recipient EAN of the response object, with exactly
	 * one intermediate hop.
	 */
	private void createTransport( XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO )
	{
		// Processing and transport are created together here, so this must run once per document,
		// or duplicate elements would be added.
		XmlTransportTypeBean lTransport = pXmlResponseTypeBean.addNewProcessing().addNewTransport();

		lTransport.setFrom( pResponseVO.getSenderEAN() );
		lTransport.setTo( pResponseVO.getRecipientEAN() );
		XmlTransportTypeBean.Via lVia = lTransport.addNewVia();

		// The single via entry always gets sequence 1, since no further hops are added.
		lVia.setSequenceId( 1 );
		lVia.setVia( INTERMEDIATE_EAN ); /* EAN Code der Zwischenstelle */
	}


	/**
	 * Fills the whole payload and returns its body, so the caller can add the rejection status.
	 * Every part copied from the request falls back to a default when the request or the field is
	 * null or unreadable.
	 */
	protected XmlBodyTypeBean createPayload( XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO, XmlRequestTypeBean pXmlRequestTypeBean )
	{
		XmlPayloadTypeBean lPayload = pXmlResponseTypeBean.addNewPayload();
		Date lNow = new Date();
		// Timestamp in whole seconds, truncated. For example, 5,000,999 ms gives 5000. It is built
		// through a decimal string into a BigInteger as the schema type needs.
		long lTimeInSec = lNow.getTime() / 1000;
		BigInteger lTimestamp = new BigInteger( Long.toString( lTimeInSec ) );

		/* ResponseTimestamp (required) */
		lPayload.setResponseTimestamp( lTimestamp );
		/* Credit Block */
		XmlCreditTypeBean lPayloadCredit = lPayload.addNewCredit();
		// The invoice ID from the response object is only the starting value. A readable request
		// ID replaces it, even when that ID is null.
		String lPayloadCreditRequestId = pResponseVO.getInvoiceData().getInvoiceID();
		Calendar lPayloadCreditDate = Calendar.getInstance();
		if ( pXmlRequestTypeBean != null )
		{
			try
			{
				// Each field gets its own try, so a failure reading one of the three request
				// values does not stop the others from being copied.
				lPayloadCreditRequestId = pXmlRequestTypeBean.getPayload().getCredit().getRequestId();
			} catch ( Exception ex )
			{
				// Do nothing
			}
			try
			{
				lPayloadCreditDate = pXmlRequestTypeBean.getPayload().getCredit().getRequestDate();
			} catch ( Exception ex )
			{
				// Do nothing
			}
			try
			{
				// This overwrites the current-time default only for the credit block.
				lTimestamp = pXmlRequestTypeBean.getPayload().getCredit().getRequestTimestamp();
			} catch ( Exception ex )
			{
				// Do nothing
			}
		}
		// Null can come from either source: a null invoice ID with no request, or a request whose
		// request ID getter returned null. Both end up as "unknown".
		if ( lPayloadCreditRequestId == null )
		{
			lPayloadCreditRequestId = "unknown"; //Not allowed to be null by the scheme
		}
		if ( lPayloadCreditDate == null )
		{
			lPayloadCreditDate = Calendar.getInstance();
		}
		// Guards the case where the request carried no timestamp and the getter returned null. The
		// credit block then gets the same current-second value as the response timestamp.
		if ( lTimestamp == null )
		{
			lTimestamp = new BigInteger( Long.toString( lTimeInSec ) );
		}
		lPayloadCredit.setRequestId( lPayloadCreditRequestId );
		lPayloadCredit.setRequestDate( lPayloadCreditDate );
		lPayloadCredit.setRequestTimestamp( lTimestamp );

		/* Body Block */
		XmlBodyTypeBean lPayloadBody = lPayload.addNewBody();

		// Default role used when the request, its body or its role is missing, or when the code is
		// outside 1 to 21.
		XmlBodyTypeBean.Role.Enum lPayloadBodyRole = XmlBodyTypeBean.Role.CHIROPRACTOR; //Chiropraktiker
		try
		{
			// Unlike the credit block, there is no null check on the request here. A null request
			// throws inside the try, and the default role is kept.
			int lPayloadBodyRoleInt = pXmlRequestTypeBean.getPayload().getBody().getRole().intValue();

			switch ( lPayloadBodyRoleInt )
			{
				case 1:
					lPayloadBodyRole = XmlBodyTypeBean.Role.PHYSICIAN;
					break; //Ärztin/Arzt
				case 2:
					lPayloadBodyRole = XmlBodyTypeBean.Role.PHYSIOTHERAPIST;
					break;//Physiotherapeutin/Physiotherapeut
				case 3:
					lPayloadBodyRole = XmlBodyTypeBean.Role.CHIROPRACTOR;
					break;//Chiropraktorin/Chiropraktor
				case 4:
					lPayloadBodyRole = XmlBodyTypeBean.Role.ERGOTHERAPIST;
					break;//Ergotherapeutin/Ergotherapeut
				case 5:
					lPayloadBodyRole = XmlBodyTypeBean.Role.NUTRITIONIST;
					break;//Ernährungsberaterin/-berater
				case 6:
					lPayloadBodyRole = XmlBodyTypeBean.Role.MIDWIFE;
					break;//Hebamme
				case 7:
					lPayloadBodyRole = XmlBodyTypeBean.Role.LOGOTHERAPIST;
					break;//Logotherapeutin/Logotherapeut
				case 8:
					lPayloadBodyRole = XmlBodyTypeBean.Role.HOSPITAL;
					break;//Spital/Heim
				case 9:
					lPayloadBodyRole = XmlBodyTypeBean.Role.PHARMACIST;
					break;//Apotheke
				case 10:
					lPayloadBodyRole = XmlBodyTypeBean.Role.DENTIST;
					break;//Zahnärztin/Zahnarzt
				case 11:
					lPayloadBodyRole = XmlBodyTypeBean.Role.LABTECHNICIAN;
					break;//Laboratoriumstechnikerin/-techniker
				case 12:
					lPayloadBodyRole = XmlBodyTypeBean.Role.DENTALTECHNICIAN;
					break;//Zahntechnikerin/-techniker
				case 13:
					lPayloadBodyRole = XmlBodyTypeBean.Role.OTHERTECHNICIAN;
					break;//Technikerin/Techniker anderer Richtung
				case 14:
					lPayloadBodyRole = XmlBodyTypeBean.Role.PSYCHOLOGIST;
					break;//Psychologin/Psychologe
				case 15:
					lPayloadBodyRole = XmlBodyTypeBean.Role.WHOLESALER;
					break;//Grosshändler
				case 16:
					lPayloadBodyRole = XmlBodyTypeBean.Role.NURSINGSTAFF;
					break;//Pflegepersonal
				case 17:
					lPayloadBodyRole = XmlBodyTypeBean.Role.TRANSPORT;
					break;//Transportunternehmen
				case 18:
					lPayloadBodyRole = XmlBodyTypeBean.Role.DRUGGIST;
					break;//Drogist/in
				case 19:
					lPayloadBodyRole = XmlBodyTypeBean.Role.NATUROPATHICDOCTOR;
					break;//Naturheilarzt/-ärztin
				case 20:
					lPayloadBodyRole = XmlBodyTypeBean.Role.NATUROPATHICTHERAPIST;
					break;//Naturheiltherapeut/in
				case 21:
					lPayloadBodyRole = XmlBodyTypeBean.Role.OTHER;
					break;//Andere
				// Codes outside 1 to 21, for example 0 or 22, keep the default set above.
				default:
					// dont change
					break;
			}
		} catch ( Exception ex )
		{
			// Do nothing
		}
		lPayloadBody.setRole( lPayloadBodyRole );

		// Default place used for a missing request or place, and for any code outside 1 to 5. Code
		// 4 maps to the same value explicitly.
		XmlBodyTypeBean.Place.Enum lPayloadBodyPlace = XmlBodyTypeBean.Place.ASSOCIATION;
		try
		{
			// Worked mapping: 1 gives PRACTICE and 3 gives LAB, while 6 keeps ASSOCIATION.
			int lPayloadBodyPlaceInt = pXmlRequestTypeBean.getPayload().getBody().getPlace().intValue();

			switch ( lPayloadBodyPlaceInt )
			{
				case 1:
					lPayloadBodyPlace = XmlBodyTypeBean.Place.PRACTICE;
					break;//Praxis
				case 2:
					lPayloadBodyPlace = XmlBodyTypeBean.Place.HOSPITAL;
					break;//Spital / Heim
				case 3:
					lPayloadBodyPlace = XmlBodyTypeBean.Place.LAB;
					break;//Labor
				case 4:
					lPayloadBodyPlace = XmlBodyTypeBean.Place.ASSOCIATION;
					break;//Verband
				case 5:
					lPayloadBodyPlace = XmlBodyTypeBean.Place.COMPANY;
					break;//Betrieb
				default:
					// dont change
					break;
			}
		} catch ( Exception ex )
		{
			//Do nothing
		}
		lPayloadBody.setPlace( lPayloadBodyPlace );

		// Generator name and version come from the response object and not from the request. A
		// null version throws here, and the caller wraps it.
		XmlSoftwareTypeBean lPayloadBodyPrologGenerator = lPayloadBody.addNewProlog().addNewGenerator();
		lPayloadBodyPrologGenerator.setName( pResponseVO.getGeneratorData().getName() );
		// Only the first law type found is added. See addLawType for the order in which they are
		// checked and for the default.
		lPayloadBodyPrologGenerator.setVersion( pResponseVO.getGeneratorData().getVersion().longValue() );

		// Law type
		addLawType( lPayloadBody, pXmlRequestTypeBean );

		// Requestor
		XmlBaseAddressTypeBean lRequestor = lPayloadBody.addNewRequestor();
		// The request-side type is named in full because the response-side class of the same
		// simple name is imported.
		ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBaseAddressTypeBean sourceRequstor = null;
		try
		{
			sourceRequstor = pXmlRequestTypeBean.getPayload().getBody().getRequestor();
		} catch ( Exception ex )
		{
			//Do nothing
		}
		// When the request requestor cannot be read, the response requestor gets the recipient EAN
		// as its party.
		copyBaseAddressType( lRequestor, sourceRequstor, pResponseVO.getRecipientEAN() );

		// Contact
		XmlContactAddressTypeBean lContact = lPayloadBody.addNewContact();
		// The contact is built from local data: the sender EAN and the company of the invoice
		// reply, never from the request.
		lContact.setEanParty( pResponseVO.getSenderEAN() );


		// The reply company and its address are used without null checks, so a missing one throws
		// and the whole call fails wrapped.
		CompanyVO company = pResponseVO.getInvoiceData().getReply();

		XmlCompanyTypeBean lXmlCompanyTypeBean = lContact.addNewCompany();
                lXmlCompanyTypeBean.setCompanyname    (company.getCompanyName());
                lXmlCompanyTypeBean.setDepartment     (company.getDepartment());
		AddressVO address = company.getAddressData();

                XmlPostalAddressTypeBean lXmlPostalAddressTypeBean =
			lXmlCompanyTypeBean.addNewPostal();
                lXmlPostalAddressTypeBean.setCity     (address.getPostalCity());
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlZipTypeBean xZip = lXmlPostalAddressTypeBean.addNewZip();
                xZip.setStringValue                   (address.getPostalZip());

            // Email & Telephone
            if ( address.getOnlineEmailList().length > 0 )
            {
                // Only the first email is used, and only when it is non-null and non-empty. Later
                // entries are ignored.
                String email = address.getOnlineEmailList()[ 0];
                if (email != null && email.length() > 0) {
                    lXmlCompanyTypeBean.addNewOnline().addEmail(email);
                }
            }

            // Same rule as for email: the first phone number only, and only if it has text.
            if ( address.getTelecomPhoneList().length > 0 ) {
                String phone = address.getTelecomPhoneList()[ 0];
                if (phone != null && phone.length() > 0) {
                    lXmlCompanyTypeBean.addNewTelecom().addPhone(phone);
                }
            }

		//Provider
		XmlBaseAddressTypeBean lProvider = lPayloadBody.addNewProvider();
		// Read in its own try so that a failing request keeps the null source, and
		// copyBaseAddressType then builds default data.
		ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBaseAddressTypeBean sourceProvider = null;
		try
		{
			sourceProvider = pXmlRequestTypeBean.getPayload().getBody().getProvider();
		} catch ( Exception ex )
		{
			// Do nothing
		}
		// The provider falls back to the recipient EAN, the same default as the requestor.
		copyBaseAddressType( lProvider, sourceProvider, pResponseVO.getRecipientEAN() );
		// Patient
		XmlPatientAddressTypeBean lPatient = lPayloadBody.addNewPatient();
		// A null patient source leads to default gender, birthdate and name, as set in
		// copyPatientAddressType.
		ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPatientAddressTypeBean sourcePatient = null;
		try
		{
			sourcePatient = pXmlRequestTypeBean.getPayload().getBody().getPatient();
		} catch ( Exception ex )
		{
			// Do nothing
		}
		copyPatientAddressType( lPatient, sourcePatient );

		// Cost Bearer
		XmlBaseAddressTypeBean lCostBearer = lPayloadBody.addNewCostBearer();
		// The cost bearer is read like the other parties.
		ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBaseAddressTypeBean sourceBearer = null;
		try
		{
			sourceBearer = pXmlRequestTypeBean.getPayload().getBody().getCostBearer();
		} catch ( Exception ex )
		{
			//Do nothing
		}
		// Unlike requestor and provider, the cost bearer falls back to the sender EAN.
		copyBaseAddressType( lCostBearer, sourceBearer, pResponseVO.getSenderEAN() );

		// Treatment
		XmlTreatmentTypeBean lTreatment = lPayloadBody.addNewTreatment();
		ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean sourceTreatment = null;
		try
		{
			sourceTreatment = pXmlRequestTypeBean.getPayload().getBody().getTreatment();
		} catch ( Exception ex )
		{
			//Do nothing
		}
		copyTreatmentType( lTreatment, sourceTreatment );

	 	// Returns the body and not the payload, because the caller adds the rejected block to the
	 	// body.
	 	return lPayloadBody;
	}

	/**
	 * Copies one party. The EAN comes from the source, or from defaultEan when the source is null.
	 * A company is copied when the source has one, and a person otherwise. A null source produces
	 * a default company.
	 */
	private void copyBaseAddressType( XmlBaseAddressTypeBean destination,
			ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBaseAddressTypeBean source, String defaultEan )
	{
		String ean =  defaultEan;
		try
		{
			// With a null source this throws and defaultEan stays. A non-null source whose EAN
			// getter returns null replaces the default with null.
			ean = source.getEanParty( );
		}
		catch ( Exception ex )
		{
			// dont change
		}
		destination.setEanParty( ean );
		// When a source has no company, the person branch is taken even if the person is also
		// null. copyPersonType then fills default names.
		if ( source != null )
		{
			// copy the specific type
			if (source.getCompany() != null) {

                            XmlCompanyTypeBean company = destination.addNewCompany();
                            copyCompanyType(company,
                                            source.getCompany());
			} else {
				XmlPersonTypeBean person = destination.addNewPerson();
				copyPersonType(person, source.getPerson());
			}
		}
		else
		{
			// With no source at all, a company with name "unknown" and an unknown postal address
			// stands in for the party.
			XmlCompanyTypeBean company = destination.addNewCompany();
			copyCompanyType(company, null);
		}
	}


        /**
         * Method to conditionally copy from one CompanyType to another.
         * @param destination destination of the copy.
         * @param source source of the copy.
         */
        private void copyCompanyType(
            XmlCompanyTypeBean destination,
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean source)
        {
            // The name stays "unknown" only when source is null. A source that returns a null name
            // passes that null on.
            String name = "unknown";
            try {
                name = source.getCompanyname();
            } catch (Exception ex) {
                // do not overwrite
            }
            destination.setCompanyname(name);
            // A postal element is always added. Its content comes from the source postal when
            // there is one, and otherwise from the defaults in copyPostalAddressType.
            if (source == null)
                copyPostalAddressType(destination.addNewPostal(), null);
            else
                copyPostalAddressType(destination.addNewPostal(), source.getPostal());
        }


        /**
         * Method to conditionally copy from one PostalType to another.
         * @param destination destination of the copy.
         * @param source source of the copy.
         */
        private void copyPostalAddressType(
                XmlPostalAddressTypeBean destination,
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPostalAddressTypeBean source)
        {
                // Zip and city start as "unknown" and are only replaced when reading them does not
                // throw, for example when the source or its zip is null.
                String zip       = "unknown";
                String city      = "unknown";
                try
                {
                        // Reading zip and city in separate tries lets a missing zip keep "unknown"
                        // while the city is still copied.
                        zip  = source.getZip().getStringValue();
                }
                catch ( Exception ex )
                {
                        // do not change
                }
                try
                {
                        city  = source.getCity();
                }
                catch ( Exception ex )
                {
        			}
                // Address Data
                destination.addNewZip().setStringValue(zip);
                // The zip child is created before the city is set. A null city returned by the
                // source getter is written unchanged.
                destination.setCity(city);
        }


        /**
         * Method to conditionally copy from one PersonType to another.
         * @param destination destination of the copy.
         * @param source source of the copy.
         */
        private void copyPersonType( XmlPersonTypeBean destination,
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean source )
        {
            // Defaults apply only when the getter throws, as for a null source. Names returned as
            // null from a real source are copied as null.
            String familyname        = "unknown";
            String givenname         = "unknown";

            try {
                familyname        = source.getFamilyname();
            } catch ( Exception ex ) {
                // do not change
            }
            try {
                givenname         = source.getGivenname();
            } catch ( Exception ex ) {
                // do not change
            }
            destination.setFamilyname(familyname);
            destination.setGivenname(givenname);
            // Every person gets a postal element, filled from the source postal or from the
            // unknown defaults.
            if (source == null)
                copyPostalAddressType(destination.addNewPostal(), null);
            else
                copyPostalAddressType(destination.addNewPostal(), source.getPostal());
        }

	/**
	 * Sets gender and birthdate, then the person. Each value falls back to its default
	 * independently when the source or the field cannot be read.
	 */
	private void copyPatientAddressType( XmlPatientAddressTypeBean destination,
			ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPatientAddressTypeBean source )
	{
		// MALE is the default, and it is also used for every request gender other than FEMALE.
		XmlPatientAddressTypeBean.Gender.Enum gender = XmlPatientAddressTypeBean.Gender.MALE;
		Calendar birthdate = Calendar.getInstance();
		try
		{
			// Only FEMALE is mapped through. A null source or gender keeps MALE, since any other
			// value also yields MALE.
			if (source.getGender() == ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPatientAddressTypeBean.Gender.FEMALE)
				gender = XmlPatientAddressTypeBean.Gender.FEMALE;
			else
				gender = XmlPatientAddressTypeBean.Gender.MALE;
		}
		catch ( Exception ex )
		{
			// do not change
		}
		try
		{
			// A null source keeps the current time as birthdate. A source with no birthdate
			// replaces it with null.
			birthdate = source.getBirthdate();
		}
		catch ( Exception ex )
		{
			// do not change
		}

        destination.setGender( gender );
        destination.setBirthdate( birthdate );

		if (source == null)
			copyPersonType(destination.addNewPerson(), null);
		else
			copyPersonType(destination.addNewPerson(), source.getPerson());
	}


	/**
	 * Adds exactly one law element, picked in the order KVG, VVG, UVG, IVG, MVG, ORG. If none is
	 * present, or if reading the request fails, KVG is added.
	 */
	private void addLawType(XmlBodyTypeBean pPayloadBody,
			XmlRequestTypeBean pXmlRequestTypeBean)
	{
		try
		{
			// When the request is null, this line throws and the catch adds KVG.
			if ( pXmlRequestTypeBean.getPayload().getBody().getKvg() != null )
			{
				pPayloadBody.addNewKvg();
			}
			else if ( pXmlRequestTypeBean.getPayload().getBody().getVvg() != null )
			{
				pPayloadBody.addNewVvg();
			}
			else if ( pXmlRequestTypeBean.getPayload().getBody().getUvg() != null )
			{
				pPayloadBody.addNewUvg();
			}
			else if ( pXmlRequestTypeBean.getPayload().getBody().getIvg() != null )
			{
				// IVG is the only law type that copies data: case ID and SSN, each defaulting
				// separately to "unknown" and "0000" when they cannot be read.
				String caseid = "unknown";
				String ssn = "0000";
				try
				{
					caseid = pXmlRequestTypeBean.getPayload().getBody().getIvg().getCaseId();
				}
				catch ( Exception ex )
				{
					// do not change
				}
				try
				{
					ssn = pXmlRequestTypeBean.getPayload().getBody().getIvg().getSsn();
				}
				catch ( Exception ex )
				{
					// do not change
				}
				XmlIvgLawTypeBean ivg = pPayloadBody.addNewIvg();
				ivg.setCaseId(caseid);
				ivg.setSsn(ssn);
			}
			else if ( pXmlRequestTypeBean.getPayload().getBody().getMvg() != null )
			{
				// MVG copies only the SSN, which falls back to "0000" when it cannot be read.
				String ssn = "0000";
				try
				{
					ssn = pXmlRequestTypeBean.getPayload().getBody().getMvg().getSsn();
				}
				catch ( Exception ex )
				{
					// do not change
				}
				XmlMvgLawTypeBean mvg = pPayloadBody.addNewMvg();
				mvg.setSsn(ssn);
			}
			else if ( pXmlRequestTypeBean.getPayload().getBody().getOrg() != null )
			{
				pPayloadBody.addNewOrg();
			}
			else
			{
				// Reached when the request body carries no law element at all.
				pPayloadBody.addNewKvg();
			}

		} catch ( Exception ex )
		{
			// read error, because the kvg element could not be read => set the default value KVG!!
			pPayloadBody.addNewKvg();
		}
	}

	/**
	 * Copies begin date, canton and reason. Each part falls back on its own when the source or the
	 * field is missing, and the three values are written together at the end.
	 */
	private void copyTreatmentType( XmlTreatmentTypeBean destination,
			ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean source )
	{
		// Defaults are canton A, reason ACCIDENT and the current time as begin date. They are kept
		// for a null source or for codes outside the mapped range.
		XmlTreatmentTypeBean.Canton.Enum canton = XmlTreatmentTypeBean.Canton.A;
		XmlTreatmentTypeBean.Reason.Enum reason = XmlTreatmentTypeBean.Reason.ACCIDENT;
		Calendar datebegin = Calendar.getInstance();

		// Date Begin
		try
		{
			// A source with no begin date replaces the current-time default with null.
			datebegin = source.getDateBegin();
		}
		catch ( Exception ex )
		{
			// do not change
		}

		// Cantone
		try
		{
			// Codes 1 to 31 map to enum values, and 28 maps explicitly to the same A as the
			// default. For example, 26 gives ZH, while 0 or 32 keeps A.
			int lCantonInt = source.getCanton().intValue();

			// The switch covers the integer codes one by one, and any code not listed keeps the
			// default set above.
			switch ( lCantonInt )
			{
				case 1:
					canton = XmlTreatmentTypeBean.Canton.AG;
					break;
				case 2:
					canton = XmlTreatmentTypeBean.Canton.AI;
					break;
				case 3:
					canton = XmlTreatmentTypeBean.Canton.AR;
					break;
				case 4:
					canton = XmlTreatmentTypeBean.Canton.BE;
					break;
				case 5:
					canton = XmlTreatmentTypeBean.Canton.BL;
					break;
				case 6:
					canton = XmlTreatmentTypeBean.Canton.BS;
					break;
				case 7:
					canton = XmlTreatmentTypeBean.Canton.FR;
					break;
				case 8:
					canton = XmlTreatmentTypeBean.Canton.GE;
					break;
				case 9:
					canton = XmlTreatmentTypeBean.Canton.GL;
					break;
				case 10:
					canton = XmlTreatmentTypeBean.Canton.GR;
					break;
				case 11:
					canton = XmlTreatmentTypeBean.Canton.JU;
					break;
				case 12:
					canton = XmlTreatmentTypeBean.Canton.LU;
					break;
				case 13:
					canton = XmlTreatmentTypeBean.Canton.NE;
					break;
				case 14:
					canton = XmlTreatmentTypeBean.Canton.NW;
					break;
				case 15:
					canton = XmlTreatmentTypeBean.Canton.OW;
					break;
				case 16:
					canton = XmlTreatmentTypeBean.Canton.SG;
					break;
				case 17:
					canton = XmlTreatmentTypeBean.Canton.SH;
					break;
				case 18:
					canton = XmlTreatmentTypeBean.Canton.SO;
					break;
				case 19:
					canton = XmlTreatmentTypeBean.Canton.SZ;
					break;
				case 20:
					canton = XmlTreatmentTypeBean.Canton.TI;
					break;
				case 21:
					canton = XmlTreatmentTypeBean.Canton.TG;
					break;
				case 22:
					canton = XmlTreatmentTypeBean.Canton.UR;
					break;
				case 23:
					canton = XmlTreatmentTypeBean.Canton.VD;
					break;
				case 24:
					canton = XmlTreatmentTypeBean.Canton.VS;
					break;
				case 25:
					canton = XmlTreatmentTypeBean.Canton.ZG;
					break;
				case 26:
					canton = XmlTreatmentTypeBean.Canton.ZH;
					break;
				case 27:
					canton = XmlTreatmentTypeBean.Canton.LI;
					break;
				case 28:
					canton = XmlTreatmentTypeBean.Canton.A;
					break;
				case 29:
					canton = XmlTreatmentTypeBean.Canton.D;
					break;
				case 30:
					canton = XmlTreatmentTypeBean.Canton.F;
					break;
				case 31:
					canton = XmlTreatmentTypeBean.Canton.I;
					break;
				default:
					// dont change
				break;
			}
		} catch ( Exception ex )
		{
		}

		// Reason
		try
		{
			// Worked mapping: 1 gives DISEASE and 6 gives UNKNOWN. 2 and any code outside 1 to 6
			// both end up as ACCIDENT.
			int lReasonInt = source.getReason().intValue();

			switch ( lReasonInt )
			{
				case 1:
					reason = XmlTreatmentTypeBean.Reason.DISEASE;
					break;
				case 2:
					reason = XmlTreatmentTypeBean.Reason.ACCIDENT;
					break;
				case 3:
					reason = XmlTreatmentTypeBean.Reason.MATERNITY;
					break;
				case 4:
					reason = XmlTreatmentTypeBean.Reason.PREVENTION;
					break;
				case 5:
					reason = XmlTreatmentTypeBean.Reason.BIRTHDEFECT;
					break;
				case 6:
					reason = XmlTreatmentTypeBean.Reason.UNKNOWN;
					break;
				default:
					// dont change
					break;
			}
		} catch ( Exception ex )
		{
		}

		// All three values are always written, even when every read failed, so the treatment
		// element always has date, canton and reason set.
		destination.setDateBegin(datebegin);
		destination.setCanton(canton);
		destination.setReason(reason);

	}


    /**
     * Adds the rejected block for schema errors: both statuses set to canceled, a fixed bilingual
     * justification, and one error element for each reported XmlError up to the cap.
     */
    private void createStatus(XmlBodyTypeBean pXmlBodyTypeBean,
                              ArrayList pErrorList)
    {
        // A new rejected element is added on every call, so the body should receive only one
        // status call.
        XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();

        // beide mit Status "X: Canceled" beantworten
        lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
        lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);

        // Fixed text, independent of the errors. The non-ASCII characters are written as Unicode
        // escapes.
        lXmlRejectedTypeBean.setJustification(
                "Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler,"+
                " sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der"+
                " Fehler bitte an den Lieferanten Ihrer Branchenapplikation. \u00a6 Le renvoi du message XML"+
                " n'a pas lieu sur la base d'une erreur de contenu, mais \u00e0 cause de violation"+
                " du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0"+
                " l'erreur, veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application"+
                " de la branche");


        // List of xml errors to be overtaken into errortext
	if (pErrorList != null) {
            // Entries are cast to XmlError, so any other element type throws and the caller wraps
            // it. If the list is longer than SCHEMAVALIDATION_MAX_REPORTED_ERRORS, only the
            // leading entries up to the cap are added, in list order. An empty list gives no error
            // elements.
            int lErrorListLen = pErrorList.size();
            if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS)
                lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;

            // Provide at most the first 10 errors of the list
            for (int i=0;i<lErrorListLen;i++)
                addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
        }
    }

    /**
     * Fügt den übergebenen Validierungsfehler als Fehler zum Response Element hinzu.
     *
     * @param pXmlRejectedTypeBean
     * @param pXmlError
     */
    private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean,
                                             XmlError pXmlError)
	{
		// Each error gets the shared SCHEMAVALIDATION_CODE_43_44 code and the message of the
		// XmlError.
		String lErrorText = pXmlError.getMessage();
                // add new error to body
		XmlErrorTypeBean lXmlErrorTypeBean = pXmlRejectedTypeBean.addNewError();
		lXmlErrorTypeBean.setCode(SCHEMAVALIDATION_CODE_43_44);

                // Messages longer than SCHEMAVALIDATION_MAX_ERRORTEXT_LEN are cut to their first
                // 349 characters. Shorter messages and null pass through unchanged.
                if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN)
                    lErrorText = lErrorText.substring (0, 349);
		lXmlErrorTypeBean.setText(lErrorText);


	}


    /**
     * Creates a simple response.
     *
     * @param pXmlBodyTypeBean
     * @param pErrorMsg
     */
    private void createStatusSimple(XmlBodyTypeBean pXmlBodyTypeBean,
                                String pErrorMsg) {

        // Gets the same canceled statuses as createStatus, but no justification text and exactly
        // one error element.
        XmlRejectedTypeBean lXmlRejectedTypeBean =
            pXmlBodyTypeBean.addNewRejected();

        // beide mit Status "X: Canceled" beantworten
        lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
        lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);

        XmlErrorTypeBean lXmlErrorTypeBean = lXmlRejectedTypeBean.addNewError();
        lXmlErrorTypeBean.setCode(SCHEMAVALIDATION_CODE_43_44);
        // The message is stored as given, with no length cut, unlike the texts added by
        // addValidationError.
        lXmlErrorTypeBean.setText(pErrorMsg);
    }

}
