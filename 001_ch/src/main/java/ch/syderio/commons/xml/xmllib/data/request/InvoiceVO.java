package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.Vector;

import org.apache.xmlbeans.GDuration;

/**
 * Value Object for an xml invoice as defined in the xsd file.
 */
public final class InvoiceVO {

	private XmlEnum invoiceType = null;
	private Boolean invoiceStorno = null;
	private Boolean invoiceResend = null;
	private Boolean creditAdvice = null;
	private String invoiceID = null;
	private BigInteger invoiceTimestamp = null;
	private Calendar invoiceDate = null;
	private String invoicePatientID = null;
	private String invoiceCaseID = null;
	private String remark = null;
	private String providerTitle = null;
	private XmlEnum providerRole = null;
	private XmlEnum servicePlace = null;
	private PartyVO serviceLocality = null;
	private XmlEnum tiersName = null;
	private XmlEnum purpose = null;
	private String creditID = null;
	private BigInteger creditTimestamp = null;
	private Calendar creditDate = null;
	private String reminderID = null;
	private BigInteger reminderTimestamp = null;
	private Calendar reminderDate = null;
	private XmlEnum reminderLevel = null;
	private String reminderText = null;
	private GDuration paymentPeriod = null;
	private PartyVO biller = null;
	private PartyVO provider = null;
	private PartyVO insured = null;
	private PartyVO insurance = null;
	private PartyVO patient = null;
	private PartyVO guarantor = null;
	private PartyVO referrer = null;
	private PartyVO employer = null;
	private BalanceVO balanceData = null;
	private EsrVO esrData = null;
	private TreatmentVO treatmentData = null;
	private LawVO lawData = null;
	/**
	 * Kept ordered by addService and never null, since it is set here and has no setter. Vector
	 * gives synchronized single calls, not a lock over whole walks like the ones below.
	 */
	private Vector serviceList = new Vector();

	/**
	 * C'tor
	 */
	public InvoiceVO() { }


	/**
	 * Builds a string representation of this entity.
	 */
	public String toString() {
		// Null fields print as empty brackets, so "x[]" means unset, not empty. Calendar values
		// print their raw field state, not a formatted date.
		StringBuffer lStrBuf = new StringBuffer();

		lStrBuf.append("InvoiceVO invoiceType[");
		if (invoiceType != null) {
			lStrBuf.append(invoiceType.toString());
		}
		lStrBuf.append("] invoiceStorno[");
		if (invoiceStorno != null) {
			lStrBuf.append(invoiceStorno.toString());
		}
		lStrBuf.append("] invoiceResend[");
		if (invoiceResend != null) {
			lStrBuf.append(invoiceResend.toString());
		}
		lStrBuf.append("] creditAdvice[");
		if (creditAdvice != null) {
			lStrBuf.append(creditAdvice.toString());
		}
		lStrBuf.append("] invoiceID[");
		if (invoiceID != null) {
			lStrBuf.append(invoiceID);
		}
		lStrBuf.append("] invoiceTimestamp[");
		if (invoiceTimestamp != null) {
			lStrBuf.append(invoiceTimestamp.toString());
		}
		lStrBuf.append("] invoiceDate[");
		if (invoiceDate != null) {
			lStrBuf.append(invoiceDate.toString());
		}
		lStrBuf.append("] invoicePatientID[");
		if (invoicePatientID != null) {
			lStrBuf.append(invoicePatientID);
		}
		lStrBuf.append("] invoiceCaseID[");
		if (invoiceCaseID != null) {
			lStrBuf.append(invoiceCaseID);
		}
		lStrBuf.append("] remark[");
		if (remark != null) {
			lStrBuf.append(remark);
		}
		lStrBuf.append("] providerTitle[");
		if (providerTitle != null) {
			lStrBuf.append(providerTitle);
		}
		lStrBuf.append("] providerRole[");
		if (providerRole != null) {
			lStrBuf.append(providerRole.toString());
		}
		lStrBuf.append("] servicePlace[");
		if (servicePlace != null) {
			lStrBuf.append(servicePlace.toString());
		}
		lStrBuf.append("] serviceLocality[");
		if (serviceLocality != null) {
			lStrBuf.append(serviceLocality);
		}
		lStrBuf.append("] tiersName[");
		if (tiersName != null) {
			lStrBuf.append(tiersName.toString());
		}
		lStrBuf.append("] purpose[");
		if (purpose != null) {
			lStrBuf.append(purpose.toString());
		}
		lStrBuf.append("] creditID[");
		if (creditID != null) {
			lStrBuf.append(creditID);
		}
		lStrBuf.append("] creditTimestamp[");
		if (creditTimestamp != null) {
			lStrBuf.append(creditTimestamp.toString());
		}
		lStrBuf.append("] creditDate[");
		if (creditDate != null) {
			lStrBuf.append(creditDate.toString());
		}
		lStrBuf.append("] reminderID[");
		if (reminderID != null) {
			lStrBuf.append(reminderID);
		}
		lStrBuf.append("] reminderTimestamp[");
		if (reminderTimestamp != null) {
			lStrBuf.append(reminderTimestamp.toString());
		}
		lStrBuf.append("] reminderDate[");
		if (reminderDate != null) {
			lStrBuf.append(reminderDate.toString());
		}
		lStrBuf.append("] reminderLevel[");
		if (reminderLevel != null) {
			lStrBuf.append(reminderLevel.toString());
		}
		lStrBuf.append("] reminderText[");
		if (reminderText != null) {
			lStrBuf.append(reminderText);
		}
		lStrBuf.append("] paymentPeriod[");
		if (paymentPeriod != null) {
			lStrBuf.append(paymentPeriod.toString());
		}
		// Party and data blocks each start on a new line, so a long dump can be read block by
		// block.
		lStrBuf.append("]\nbiller[");
		if (biller != null) {
			lStrBuf.append(biller.toString());
		}
		lStrBuf.append("]\nprovider[");
		if (provider != null) {
			lStrBuf.append(provider.toString());
		}
		lStrBuf.append("]\ninsured[");
		if (insured != null) {
			lStrBuf.append(insured.toString());
		}
		lStrBuf.append("]\ninsurance[");
		if (insurance != null) {
			lStrBuf.append(insurance.toString());
		}
		lStrBuf.append("]\npatient[");
		if (patient != null) {
			lStrBuf.append(patient.toString());
		}
		lStrBuf.append("]\nguarantor[");
		if (guarantor != null) {
			lStrBuf.append(guarantor.toString());
		}
		lStrBuf.append("]\nreferrer[");
		if (referrer != null) {
			lStrBuf.append(referrer.toString());
		}
		lStrBuf.append("]\nemployer[");
		if (employer != null) {
			lStrBuf.append(employer.toString());
		}
		lStrBuf.append("]\nbalanceData[");
		if (balanceData != null) {
			lStrBuf.append(balanceData.toString());
		}
		lStrBuf.append("]\nesrData[");
		if (esrData != null) {
			lStrBuf.append(esrData.toString());
		}
		lStrBuf.append("]\ntreatmentData[");
		if (treatmentData != null) {
			lStrBuf.append(treatmentData.toString());
		}
		lStrBuf.append("]\nlawData[");
		if (lawData != null) {
			lStrBuf.append(lawData.toString());
		}

		lStrBuf.append("]\nserviceList[\n");
		// Null entries are skipped. addService never inserts one, but the list returned by
		// getServiceList can be changed directly.
		for (int i=0; serviceList != null && i<serviceList.size(); i++) {
			// The cast fails if anything other than a ServiceVO was put into the list through the
			// live Vector.
			ServiceVO service = (ServiceVO)serviceList.get(i);
			if (service != null) {
				lStrBuf.append(service.toString());
				lStrBuf.append('\n');
			}
		}
		lStrBuf.append("]");

		return lStrBuf.toString();
	}


	/**
	 * Returns the invoice type.
	 * @return the invoice type
	 */
	public XmlEnum getInvoiceType() {
		return invoiceType;
	}


	/**
	 * Sets the invoice type.
	 * @param invoiceType the invoice type
	 */
	public void setInvoiceType(XmlEnum invoiceType) {
		this.invoiceType = invoiceType;
	}


	/**
	 * Overloaded method to set the invoice type with a string value. The string value is translated to an enum value.
	 * @param type the invoice type
	 */
	public void setInvoiceType(String type) {
		// Passing a bare null literal to setInvoiceType does not compile, because both overloads
		// accept it. Cast it to XmlEnum or String to pick one.
		this.invoiceType = XmlEnum.RequestType.getEnumOf(type);
	}


	/**
	 * Returns if the invoice is a storno.
	 * @return if this invoice is a storno
	 */
	public Boolean getInvoiceStorno() {
		return invoiceStorno;
	}


	/**
	 * Sets the invoice storno flag.
	 * @param invoiceStorno true if this invoice is a storno
	 */
	public void setInvoiceStorno(Boolean invoiceStorno) {
		this.invoiceStorno = invoiceStorno;
	}


	/**
	 * Indicates if this invoice is a resend (true) or a new invoice (false). 
	 * @return resend flag
	 */
	public Boolean getInvoiceResend() {
		return invoiceResend;
	}


	/**
	 * Sets the resend flag.
	 * @param invoiceResend true if this invoice is a resend
	 */
	public void setInvoiceResend(Boolean invoiceResend) {
		this.invoiceResend = invoiceResend;
	}


	/**
	 * Indicates if this is a credit advice. 
	 * @return credit advice flag
	 */
	public Boolean getCreditAdvice() {
		return creditAdvice;
	}


	/**
	 * Sets the credit advice flag.
	 * @param creditAdvice true if this is a credit advice
	 */
	public void setCreditAdvice(Boolean creditAdvice) {
		this.creditAdvice = creditAdvice;
	}


	/**
	 * Returns the invoice id.
	 * @return the invoice id
	 */
	public String getInvoiceID() {
		return invoiceID;
	}


	/**
	 * Sets the invoice id.
	 * @param invoiceID the invoice id
	 */
	public void setInvoiceID(String invoiceID) {
		this.invoiceID = invoiceID;
	}


	/**
	 * Returns the invoice timestamp.
	 * @return the invoice timestamp
	 */
	public BigInteger getInvoiceTimestamp() {
		return invoiceTimestamp;
	}


	/**
	 * Sets the invoice timestamp.
	 * @param invoiceTimestamp timestamp to set
	 */
	public void setInvoiceTimestamp(BigInteger invoiceTimestamp) {
		this.invoiceTimestamp = invoiceTimestamp;
	}


	/**
	 * Returns the invoice date.
	 * @return the invoice date
	 */
	public Calendar getInvoiceDate() {
		return invoiceDate;
	}


	/**
	 * Sets the invoice date.
	 * @param invoiceDate the invoice date
	 */
	public void setInvoiceDate(Calendar invoiceDate) {
		this.invoiceDate = invoiceDate;
	}


	/**
	 * Returns the invoice patient id.
	 * @return the patient id
	 */
	public String getInvoicePatientID() {
		return invoicePatientID;
	}


	/**
	 * Sets the invoice patient id.
	 * @param invoicePatientID the patient id
	 */
	public void setInvoicePatientID(String invoicePatientID) {
		this.invoicePatientID = invoicePatientID;
	}


	/**
	 * Returns the invoice case id.
	 * @return the invoice case id
	 */
	public String getInvoiceCaseID() {
		return invoiceCaseID;
	}


	/**
	 * Sets the invoice case id
	 * @param invoiceCaseID the case id
	 */
	public void setInvoiceCaseID(String invoiceCaseID) {
		this.invoiceCaseID = invoiceCaseID;
	}


	/**
	 * Returns the remark of this entity.
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}


	/**
	 * Sets the remark of this entity.
	 * @param remark the remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}


	public String getProviderTitle() {
		return providerTitle;
	}


	public void setProviderTitle(String providerTitle) {
		this.providerTitle = providerTitle;
	}


	/**
	 * Returns the provider's role
	 * @return provider's role
	 */
	public XmlEnum getProviderRole() {
		return providerRole;
	}


	/**
	 * Sets the provider's role
	 * @param providerRole the role
	 */
	public void setProviderRole(XmlEnum providerRole) {
		this.providerRole = providerRole;
	}


	/**
	 * Overloaded method to set the providers role with a string value.
	 * The string value is translated to an enum value.
	 * @param role the provider's role
	 */
	public void setProviderRole(String role) {
		// Same overload rule as setInvoiceType: a bare null is ambiguous between the XmlEnum and
		// String versions.
		this.providerRole = XmlEnum.ProviderRole.getEnumOf(role);
	}


	/**
	 * Returns the place of the service. 
	 * @return the place of the service
	 */
	public XmlEnum getServicePlace() {
		return servicePlace;
	}


	/**
	 * Sets the place of the service.
	 * @param servicePlace place of the service
	 */
	public void setServicePlace(XmlEnum servicePlace) {
		this.servicePlace = servicePlace;
	}


	/**
	 * Overloaded method to set the service place with a string value.
	 * The string value is translated to an enum value.
	 * @param place the service place to set
	 */
	public void setServicePlace(String place) {
		// Same overload rule: a bare null is ambiguous between the XmlEnum and String versions.
		this.servicePlace = XmlEnum.ServicePlace.getEnumOf(place);
	}


	/**
	 * Returns the service locality.
	 * @return service locality
	 */
	public PartyVO getServiceLocality() {
		return serviceLocality;
	}


	/**
	 * Sets the service locality
	 * @param serviceLocality service locality to set
	 */
	public void setServiceLocality(PartyVO serviceLocality) {
		this.serviceLocality = serviceLocality;
	}


	/**
	 * Returns the tiers name.
	 * @return the tiers name
	 */
	public XmlEnum getTiersName() {
		return tiersName;
	}


	/**
	 * Sets the tiers name
	 * @param tiersName the tiers name to set
	 */
	public void setTiersName(XmlEnum tiersName) {
		// Only an XmlEnum setter exists here, so no string lookup is done for this field.
		this.tiersName = tiersName;
	}


	/**
	 * Returns the reported purpose.
	 * @return the reported purpose
	 */
	public XmlEnum getPurpose() {
		return purpose;
	}


	/**
	 * Sets the reported purpose.
	 * @param purpose the purpose
	 */
	public void setPurpose(String purpose) {
		// Unlike the other enum fields, purpose can only be set from a string. The lookup goes
		// through XmlEnum.Purpose.
		this.purpose = XmlEnum.Purpose.getEnumOf(purpose);
	}


	/**
	 * Returns the credit id.
	 * @return the credit id
	 */
	public String getCreditID() {
		return creditID;
	}


	/**
	 * Sets the credit id.
	 * @param creditID the credit id
	 */
	public void setCreditID(String creditID) {
		this.creditID = creditID;
	}


	/**
	 * Returns the credit's timestamps
	 * @return credit's timestamp
	 */
	public BigInteger getCreditTimestamp() {
		return creditTimestamp;
	}


	/**
	 * Sets the credit's timestamp.
	 * @param creditTimestamp timestamp to set
	 */
	public void setCreditTimestamp(BigInteger creditTimestamp) {
		this.creditTimestamp = creditTimestamp;
	}


	/**
	 * Returns the credit date
	 * @return credit date
	 */
	public Calendar getCreditDate() {
		return creditDate;
	}


	/**
	 * Sets the credit date.
	 * @param creditDate the credit date to set
	 */
	public void setCreditDate(Calendar creditDate) {
		this.creditDate = creditDate;
	}


	/**
	 * Returns the reminder id.
	 * @return the reminder id
	 */
	public String getReminderID() {
		return reminderID;
	}


	/**
	 * Sets the reminder id.
	 * @param reminderID the reminder id
	 */
	public void setReminderID(String reminderID) {
		this.reminderID = reminderID;
	}


	/**
	 * Returns the reminder timestamp.
	 * @return the reminder timestamp
	 */
	public BigInteger getReminderTimestamp() {
		return reminderTimestamp;
	}


	/**
	 * Sets the reminder timestamp.
	 * @param reminderTimestamp the reminder timestamp to set
	 */
	public void setReminderTimestamp(BigInteger reminderTimestamp) {
		this.reminderTimestamp = reminderTimestamp;
	}


	/**
	 * Returns the reminder date.
	 * @return reminder date
	 */
	public Calendar getReminderDate() {
		return reminderDate;
	}


	/**
	 * Sets the reminder date.
	 * @param reminderDate reminder date to set
	 */
	public void setReminderDate(Calendar reminderDate) {
		this.reminderDate = reminderDate;
	}


	/**
	 * Returns the reminder level.
	 * @return reminder level
	 */
	public XmlEnum getReminderLevel() {
		return reminderLevel;
	}


	/**
	 * Sets the reminder level.
	 * @param reminderLevel reminder level to set
	 */
	public void setReminderLevel(XmlEnum reminderLevel) {
		this.reminderLevel = reminderLevel;
	}


	/**
	 * Overloaded method to set the reminder level with a string value.
	 * The string value is translated to an enum value.
	 * @param level the reminder level to set
	 */
	public void setReminderLevel(String level) {
		// Same overload rule: a bare null is ambiguous between the XmlEnum and String versions.
		this.reminderLevel = XmlEnum.ReminderLevel.getEnumOf(level);
	}


	/**
	 * Returns the reminder text
	 * @return reminder text
	 */
	public String getReminderText() {
		return reminderText;
	}


	/**
	 * Sets the reminder text.
	 * @param reminderText reminder text to set
	 */
	public void setReminderText(String reminderText) {
		this.reminderText = reminderText;
	}


	/**
	 * Returns the payment period.
	 * @return the payment period
	 */
	public GDuration getPaymentPeriod() {
		return paymentPeriod;
	}


	/**
	 * Sets the payment period.
	 * @param paymentPeriod payment period to set
	 */
	public void setPaymentPeriod(GDuration paymentPeriod) {
		this.paymentPeriod = paymentPeriod;
	}


	/**
	 * Returns the biller
	 * @return biller
	 */
	public PartyVO getBiller() {
		return biller;
	}


	/**
	 * Sets the biller
	 * @param biller
	 */
	public void setBiller(PartyVO biller) {
		this.biller = biller;
	}


	/**
	 * Returns the service provider
	 * @return service provider
	 */
	public PartyVO getProvider() {
		return provider;
	}


	/**
	 * Sets the service provider
	 * @param provider
	 */
	public void setProvider(PartyVO provider) {
		this.provider = provider;
	}


	/**
	 * @return Returns the insured.
	 */
	public PartyVO getInsured() {
		return insured;
	}


	/**
	 * Sets the insured
	 * @param insured
	 */
	public void setInsured(PartyVO insured) {
		this.insured = insured;
	}


	/**
	 * Returns the insurance
	 * @return the insurance
	 */
	public PartyVO getInsurance() {
		return insurance;
	}


	/**
	 * Sets the insurance
	 * @param insurance
	 */
	public void setInsurance(PartyVO insurance) {
		this.insurance = insurance;
	}


	/**
	 * Returns the patients data
	 * @return patients data
	 */
	public PartyVO getPatient() {
		return patient;
	}


	/**
	 * Sets the patients data
	 * @param patient
	 */
	public void setPatient(PartyVO patient) {
		this.patient = patient;
	}


	/**
	 * Return the guarantor
	 * @return guarantor
	 */
	public PartyVO getGuarantor() {
		return guarantor;
	}


	/**
	 * Sets the guarantor
	 * @param guarantor
	 */
	public void setGuarantor(PartyVO guarantor) {
		this.guarantor = guarantor;
	}


	/**
	 * Returns the employer
	 * @return employer
	 */
	public PartyVO getEmployer() {
		return employer;
	}


	/**
	 * Sets the employer
	 * @param employer
	 */
	public void setEmployer(PartyVO employer) {
		this.employer = employer;
	}


	/**
	 * Returns the referrer
	 * @return referrer
	 */
	public PartyVO getReferrer() {
		return referrer;
	}


	/**
	 * Sets the referrer
	 * @param referrer
	 */
	public void setReferrer(PartyVO referrer) {
		this.referrer = referrer;
	}


	/**
	 * Returns the balance data
	 * @return balance data
	 */
	public BalanceVO getBalanceData() {
		return balanceData;
	}


	/**
	 * Sets the balance data
	 * @param balanceData
	 */
	public void setBalanceData(BalanceVO balanceData) {
		this.balanceData = balanceData;
	}


	/**
	 * Returns the esr data
	 * @return esr data
	 */
	public EsrVO getEsrData() {
		return esrData;
	}


	/**
	 * Sets the esr data
	 * @param esrData
	 */
	public void setEsrData(EsrVO esrData) {
		this.esrData = esrData;
	}


	/**
	 * Returns the treatment data
	 * @return treatment data
	 */
	public TreatmentVO getTreatmentData() {
		return treatmentData;
	}


	/**
	 * Sets the treatment data
	 * @param treatmentData
	 */
	public void setTreatmentData(TreatmentVO treatmentData) {
		this.treatmentData = treatmentData;
	}


	/**
	 * Returns the law data
	 * @return law data
	 */
	public LawVO getLawData() {
		return lawData;
	}


	/**
	 * Sets the law data
	 * @param lawData
	 */
	public void setLawData(LawVO lawData) {
		this.lawData = lawData;
	}


	/**
	 * Returns a list of all services, or null if there are none. Used if no service group is required.
	 * @return list of all services
	 */
	public List getServiceList() {
		// An empty list is reported as null, so callers must null-check rather than test for
		// emptiness. A non-empty result is the live Vector, not a copy. Adding to it directly
		// skips the ordering done by addService.
		return (this.serviceList.size() > 0 ? this.serviceList : null);
	}


	/**
	 * Returns a List object with a subset of services. 
	 * @param pServiceGroup service group to get the services for
	 * @return sublist of service's
	 */
	public List getServices(XmlEnum pServiceGroup) {
		// Returns null, not an empty list, for an empty invoice, a null group, or an enum outside
		// the ServiceGroup set.
		if (this.serviceList.size() > 0 &&
				pServiceGroup != null &&
				pServiceGroup.isPartOf(XmlEnum.ServiceGroup)) {
			// The pair from = 0, to = -1 means "no match yet". If it survives the loop, to >= from
			// is false and null is returned.
			int from = 0;
			int to = -1;

			for (int i=0; i<serviceList.size(); i++) {
				ServiceVO s = (ServiceVO)serviceList.get(i);
				// Matching services sit next to each other because addService orders the list. The
				// first match fixes from, and every later match moves to forward.
				if (s != null &&
						s.getGroupOrdinal() == pServiceGroup.ordinal()) {
					if (to == -1) {
						from = i;
						to = i;
					} else {
						to = i;
					}
				} else if (s.getGroupOrdinal() > pServiceGroup.ordinal()) {
					break;
				}
			}

			// Example: with group ordinals [1,1,2,2,2,3] and group 2 requested, from is 2 and to
			// is 4. subList(2, 5) then returns the three group-2 services. The result is a view
			// backed by serviceList, so later inserts into the invoice make it unusable.
			if (to >= from) {
				return serviceList.subList(from, to+1);
			} else {
				return null;
			}
		} else {
			return null;
		}
	}


	/**
	 * Adds a service to the list of services of this invoice. Due to the
	 * requirements of the xsd, the service will be inserted in the correct
	 * place dependent on the group.
	 * @param service the service to add
	 */
	public void addService(ServiceVO service) {
		// A null service is ignored without error.
		if (service != null) {
			// This is an insertion sort step. Start after the last element and move left while the
			// new service isLessThan its predecessor. Stopping at the first one that is not
			// greater keeps equal services in the order they were added.
			int lPos = this.serviceList.size(); 
			// Example: for groups [1,2,2,3], adding a group-2 service steps past the 3, stops at
			// the second 2, and inserts at index 3. The result is [1,2,2,2,3]. Each insert costs
			// up to one comparison per element.
			while (lPos > 0) {
				ServiceVO s = (ServiceVO)serviceList.elementAt(lPos-1);
				if (!service.isLessThan(s)) {
					break;
				} else {
					lPos--;
				}
			}
			this.serviceList.insertElementAt(service, lPos);
		}
	}


	/**
	 * Adds the service's to the list of services of this invoice. Due to the
	 * requirements of the xsd, the services will be inserted in the correct
	 * place dependent on the group.
	 * @param services the service's to add
	 */
	public void addServices(ServiceVO[] services) {
		// A null array is ignored, and null elements are skipped by addService. Each element is
		// placed on its own, so the array does not need to be sorted.
		if (services != null) {
			for (int i=0; i<services.length; i++) {
				addService(services[i]);
			}
		}
	}

}
