package ch.syderio.commons.xml.xmllib.generator.impl;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTreatmentTypeBean;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.DocumentVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.HospitalVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.LawVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

/**
 * The Xml generator implementation for
 * general invoice request V 4.3.0.
 */
public final class GenInvReq430_XmlGenerator extends BaseXmlGenerator {

    /**
     * Only a whole-string match counts. The accepted forms are 4 to 10 digits, 11 digits not
     * starting with 0, or 13 digits starting with 756. For example "1234" and "7561234567890"
     * match, while "0123456789a" and "12-34" do not.
     */
    private static final Pattern SSN_PATTERN = Pattern.compile("([0-9]{4,10})|([1-9][0-9]{10})|(756[0-9]{10})");

    /**
     * Builds the body element of a general invoice request 4.3.0 from pVO. pVO and
     * pVO.getInvoiceData() must not be null, since both are dereferenced without a check. A
     * XmlDocException is thrown only for missing balance data, missing ESR data, an ESR name other
     * than ESR5, ESR9 or ESRred, or a tiers name other than TG or TP. Every other gap is logged as
     * a warning and then either filled with a default value or left out.
     */
    private XmlBodyTypeBean getElementBody(RequestVO pVO, String pRequestToken)
            throws XmlDocException {
        InvoiceVO lInvoiceVO = pVO.getInvoiceData();
        // Read up front because the patient SSN fallback needs the law data before the law element
        // itself is built.
        LawVO lLawVO = lInvoiceVO.getLawData();
        XmlBodyTypeBean lBody = XmlBodyTypeBean.Factory.newInstance();

        //Properties
        if (lInvoiceVO.getProviderTitle() != null &&
            lInvoiceVO.getProviderTitle().length() > 0) {
            // Only a non-empty title is written, and it is passed through limitTo with 35.
            lBody.setRoleTitle(limitTo(lInvoiceVO.getProviderTitle(), 35));
        }

        if (lInvoiceVO.getProviderRole() != null) {
            lBody.setRole((XmlBodyTypeBean.Role.Enum)
                XmlEnum.ProviderRole.getXmlBeansEnumOf(lInvoiceVO.getProviderRole(),
                                                       XmlBodyTypeBean.Role.Enum.class));
            // A null here means the provider role has no mapping to the schema enum. The value is
            // logged and replaced by OTHER.
            if (lBody.getRole() == null) {
                String lMsg =
                    "W10.0030.035 Generate invoice request V4.3.0 by MDID " +
                    "[" + pRequestToken + "]: Invalid value [" +
                    lInvoiceVO.getProviderRole().toString() +
                    "] in attribute [InvoiceVO.providerRole].";
                mLog.warn(lMsg);
                lBody.setRole(XmlBodyTypeBean.Role.OTHER);
            }
        }
        else {
            String lMsg =
                "W10.0030.036 Generate invoice request V4.3.0 by MDID " +
                "[" + pRequestToken + "]: Missing required attribute [InvoiceVO." +
                "providerRole]. Putting out value 'other'.";
            mLog.warn(lMsg);
            lBody.setRole(XmlBodyTypeBean.Role.OTHER);
        }

        if (lInvoiceVO.getServicePlace() != null) {
            lBody.setPlace((XmlBodyTypeBean.Place.Enum)
                XmlEnum.ServicePlace.getXmlBeansEnumOf(lInvoiceVO.getServicePlace(),
                                                       XmlBodyTypeBean.Place.Enum.class));
            // A null here means the service place has no mapping to the schema enum. The value is
            // logged and replaced by PRACTICE.
            if (lBody.getPlace() == null) {
                String lMsg =
                    "W10.0030.037 Generate invoice request V4.3.0 by MDID " +
                    "[" + pRequestToken + "]: Invalid value [" +
                    lInvoiceVO.getServicePlace().toString() +
                    "] in attribute [InvoiceVO.servicePlace].";
                mLog.warn(lMsg);
                lBody.setPlace(XmlBodyTypeBean.Place.PRACTICE);
            }
        }
        else {
            String lMsg =
                "W10.0030.038 Generate invoice request " +
                "V4.3.0 by MDID " +
                "[" + pRequestToken + "]: Missing required attribute [InvoiceVO." +
                "servicePlace]. Putting out value 'practice'.";
            mLog.warn(lMsg);
            lBody.setPlace(XmlBodyTypeBean.Place.PRACTICE);
        }

        //element prolog
        XmlPrologTypeBean lProlog = lBody.addNewProlog();
        // The package element is written only when software data is given.
        if (pVO.getSoftwareData() != null) {
            lProlog.setPackage(getElementSoftware(pVO.getSoftwareData(),
                                                  pRequestToken));
        }

        if (pVO.getGeneratorData() != null) {
            lProlog.setGenerator(getElementSoftware(pVO.getGeneratorData(),
                                                    pRequestToken));
        }
        else {
            // The generator element is always written. Without generator data it is built from
            // null.
            lProlog.setGenerator(getElementSoftware(null, pRequestToken));
            String lMsg = "W10.0030.039 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Missing required object " +
                          "[RequestVO.generatorData]. Putting out dummy data.";
            mLog.warn(lMsg);
        }

        //input remark
        StringBuffer lRemark = new StringBuffer();

        // Remark segments are appended in a fixed order: FID, free remark, insured person, then
        // hospital data. Every segment after FID starts with " / ". For example an acid of "A1"
        // with a remark of "x" gives "FID: A1 / x".
        if (lInvoiceVO.getTreatmentData() != null &&
            lInvoiceVO.getTreatmentData().getAcid() != null) {
            lRemark.append("FID: ");
            lRemark.append(lInvoiceVO.getTreatmentData().getAcid().trim());
        }

        if (lInvoiceVO.getRemark() != null) {
            lRemark.append(" / ");
            lRemark.append(lInvoiceVO.getRemark());
        }

        if (lInvoiceVO.getInsured() != null && lInvoiceVO.getInsured() instanceof PersonVO) {
            PersonVO lInsured = (PersonVO)lInvoiceVO.getInsured();
            // The label is appended whenever the insured is a PersonVO, even when the name and
            // birthdate are all null.
            lRemark.append(" / Mutter: ");

            if (lInsured.getPersonFamilyname() != null) {
                lRemark.append(lInsured.getPersonFamilyname());
            }

            if (lInsured.getPersonGivenname() != null) {
                lRemark.append(" ");
                lRemark.append(lInsured.getPersonGivenname());
            }

            if (lInsured.getInsuredBirthdate() != null) {
                // A new formatter is created on each call because SimpleDateFormat is not
                // thread-safe. A birthdate of 3 March 1980 is written as "03.03.1980".
                SimpleDateFormat lDateFormat = new SimpleDateFormat("dd.MM.yyyy");
                lRemark.append(", ");
                lRemark.append(lDateFormat.format(lInsured.getInsuredBirthdate()
                    .getTime()));
            }
        }

        if (lInvoiceVO.getTreatmentData() != null &&
            lInvoiceVO.getTreatmentData().getHospitalData() != null) {
            HospitalVO lHospital = lInvoiceVO.getTreatmentData().getHospitalData();

            if (lHospital.getBfsAdmissionNumber() != null) {
                lRemark.append(" / Eintrittsart: ");
                lRemark.append(lHospital.getBfsAdmissionNumber());
            }

            // Unlike the other hospital segments, this label is appended whenever hospital data
            // exists, even when the admission number is null.
            lRemark.append(" / Aufnahmeart: ");
            if (lHospital.getAdmissionNumber() != null) {
                lRemark.append(lHospital.getAdmissionNumber().trim());
            }

            if (lHospital.getBfsResidenceAfterDischargeNumber() != null) {
                lRemark.append(" / nach Austritt: ");
                lRemark.append(lHospital.getBfsResidenceAfterDischargeNumber());
            }

            if (lHospital.getBfsResidenceBeforeAdmissionNumber() != null) {
                lRemark.append(" / vor Eintritt: ");
                lRemark.append(lHospital.getBfsResidenceBeforeAdmissionNumber());
            }
        }

        // A remark is set only when at least one segment was appended. The text is passed to
        // limitToPointPointPoint with 350.
        if (lRemark.length() > 0) {
            lBody.setRemark(limitToPointPointPoint(lRemark.toString(), 350));
        }

        //element balance
        if (lInvoiceVO.getBalanceData() != null) {
            lBody.setBalance(getElementBalance(lInvoiceVO.getBalanceData(),
                                               pRequestToken));
        }
        else {
            // Fatal: the body built so far is dropped because the exception leaves this method.
            String lMsg = "E10.0030.040 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Missing required object " +
                          "[InvoiceVO.balanceData].";
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }

        //element esr5 | esr9 | esrRed
        EsrVO lEsrVO = lInvoiceVO.getEsrData();
        // ESR data is mandatory. Exactly one of esr5, esr9 or esrRed is set below.
        if (lEsrVO == null) {
            String lMsg = "E10.0030.041 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Missing required object " +
                          "[InvoiceVO.esrData].";
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        else {
            // Names are compared by identity, so getEsrName() must return these same XmlEnum
            // instances.
            if (lEsrVO.getEsrName() == XmlEnum.ESR5) {
                lBody.setEsr5(getElementEsr5(lEsrVO, pRequestToken));
            }
            else if (lEsrVO.getEsrName() == XmlEnum.ESR9) {
                lBody.setEsr9(getElementEsr9(lEsrVO, pRequestToken));
            }
            else if (lEsrVO.getEsrName() == XmlEnum.ESRred) {
                lBody.setEsrRed(getElementEsrRed(lEsrVO, pRequestToken));
            }
            else {
                String lMsg = "E10.0030.042 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Attribute [EsrVO.esrName] has invalid " +
                              "value [" + lEsrVO.getEsrName() + "].";
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
        }

        //element tiersGarant | tiersPayant
        XmlBillerAddressTypeBean lBiller = null;
        XmlProviderAddressTypeBean lProvider = null;
        XmlInsuranceAddressTypeBean lInsurance = null;
        XmlPatientAddressTypeBean lPatient = null;
        XmlGuarantorAddressTypeBean lGuarantor = null;
        XmlReferrerAddressTypeBean lReferrer = null;
        XmlEmployerAddressTypeBean lEmployer = null;

        // Addresses are handled in two passes. This branch only creates empty address elements
        // inside tiersGarant or tiersPayant, and only for parties that are not null. The blocks
        // below fill them in. A local that is still null means its party was missing, so that
        // address is skipped.
        if (lInvoiceVO.getTiersName() == XmlEnum.TG) {
            XmlGarantTypeBean lGarant = lBody.addNewTiersGarant();

            if (lInvoiceVO.getPaymentPeriod() != null) {
                lGarant.setPaymentPeriod(lInvoiceVO.getPaymentPeriod());
            }

            if (lInvoiceVO.getBiller() != null) {
                lBiller = lGarant.addNewBiller();
            }
            else {
                String lMsg = "W10.0030.045 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.biller].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getProvider() != null) {
                lProvider = lGarant.addNewProvider();
            }
            else {
                String lMsg = "W10.0030.046 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.provider].";
                mLog.warn(lMsg);
            }

            // Under tiers garant the insurance is optional, so a missing one is not logged.
            if (lInvoiceVO.getInsurance() != null) {
                lInsurance = lGarant.addNewInsurance();
            }

            if (lInvoiceVO.getPatient() != null) {
                lPatient = lGarant.addNewPatient();
            }
            else {
                String lMsg = "W10.0030.047 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.patient].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getGuarantor() != null) {
                lGuarantor = lGarant.addNewGuarantor();
            }
            else {
                String lMsg = "W10.0030.048 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.guarantor].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getReferrer() != null) {
                lReferrer = lGarant.addNewReferrer();
            }

            if (lInvoiceVO.getEmployer() != null) {
                lEmployer = lGarant.addNewEmployer();
            }
        }
        else if (lInvoiceVO.getTiersName() == XmlEnum.TP) {
            XmlPayantTypeBean lPayant = lBody.addNewTiersPayant();

            if (lInvoiceVO.getPaymentPeriod() != null) {
                lPayant.setPaymentPeriod(lInvoiceVO.getPaymentPeriod());
            }

            if (lInvoiceVO.getBiller() != null) {
                lBiller = lPayant.addNewBiller();
            }
            else {
                String lMsg = "W10.0030.050 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.biller].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getProvider() != null) {
                lProvider = lPayant.addNewProvider();
            }
            else {
                String lMsg = "W10.0030.051 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.provider].";
                mLog.warn(lMsg);
            }

            // Under tiers payant a missing insurance is logged as a warning. No insurance element
            // is created.
            if (lInvoiceVO.getInsurance() != null) {
                lInsurance = lPayant.addNewInsurance();
            }
            else {
                String lMsg = "W10.0030.052 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.insurance].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getPatient() != null) {
                lPatient = lPayant.addNewPatient();
            }
            else {
                String lMsg = "W10.0030.047 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.patient].";
                mLog.warn(lMsg);
            }


            if (lInvoiceVO.getGuarantor() != null) {
                lGuarantor = lPayant.addNewGuarantor();
            }
            else {
                String lMsg = "W10.0030.053 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.guarantor].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getReferrer() != null) {
                lReferrer = lPayant.addNewReferrer();
            }

            if (lInvoiceVO.getEmployer() != null) {
                lEmployer = lPayant.addNewEmployer();
            }
        }
        else {
            String lMsg = "E10.0030.055 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Attribute [InvoiceVO.tiersName] has " +
                          "invalid value [" + lInvoiceVO.getTiersName() + "].";
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }

        // billerAddress
        if (lBiller != null) {
            // Reached only when the biller element was created above, which in turn happens only
            // when getBiller() returned a non-null value.
            PartyVO lPartyVO = lInvoiceVO.getBiller();
            if (lPartyVO != null) {
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lBiller.setEanParty(lPartyVO.getEan());
                }
                else {
                    // An empty or null EAN is replaced by this fixed value, so the eanParty
                    // attribute is always present.
                    lBiller.setEanParty("7600000000000");
                    String lMsg =
                        "W10.0030.060 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [Biller.PartyVO." +
                        "ean]. Putting out dummy ean.";
                    mLog.warn(lMsg);
                }

                if (lPartyVO.getZsr() != null && lPartyVO.getZsr().length() > 0) {
                    lBiller.setZsr(lPartyVO.getZsr());
                }

                if (lPartyVO.getSpecialty() != null &&
                    lPartyVO.getSpecialty().length() > 0) {
                    lBiller.setSpecialty(lPartyVO.getSpecialty());
                }

                // CompanyVO is tested before PersonVO. Any other PartyVO subtype falls through to
                // a company element built from null.
                if (lPartyVO instanceof CompanyVO) {
                    lBiller.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                         pRequestToken, "Biller"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lBiller.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                       pRequestToken, "Biller"));
                }
                else {
                    lBiller.setCompany(getElementCompany(null, pRequestToken, "Biller"));
                }
            }
        }

        // providerAddress
        if (lProvider != null) {
            PartyVO lPartyVO = lInvoiceVO.getProvider();
            if (lPartyVO != null) {
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lProvider.setEanParty(lPartyVO.getEan());
                }
                else {
                    lProvider.setEanParty("7600000000000");
                    String lMsg =
                        "W10.0030.061 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [Provider." +
                        "PartyVO.ean]. Putting out dummy ean.";
                    mLog.warn(lMsg);
                }

                if (lPartyVO.getZsr() != null && lPartyVO.getZsr().length() > 0) {
                    lProvider.setZsr(lPartyVO.getZsr());
                }
                else {
                    // An empty or null ZSR is replaced by this fixed value. The biller ZSR, by
                    // contrast, is simply left out when missing.
                    lProvider.setZsr("X111111");
                    String lMsg =
                        "W10.0030.062 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [Provider." +
                        "PartyVO.zsr]. Putting out dummy ean.";
                    mLog.warn(lMsg);
                }

                if (lPartyVO.getSpecialty() != null &&
                    lPartyVO.getSpecialty().length() > 0) {
                    lProvider.setSpecialty(lPartyVO.getSpecialty());
                }

                if (lPartyVO instanceof CompanyVO) {
                    lProvider.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                           pRequestToken, "Provider"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lProvider.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                         pRequestToken, "Provider"));
                }
                else {
                    lProvider.setCompany(getElementCompany(null, pRequestToken,
                        "Provider"));
                }
            }
        }

        // insuranceAddress
        if (lInsurance != null) {
            PartyVO lPartyVO = lInvoiceVO.getInsurance();
            if (lPartyVO != null) {
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lInsurance.setEanParty(lPartyVO.getEan());
                }
                else {
                    lInsurance.setEanParty("7600000000000");
                    String lMsg =
                        "W10.0030.063 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [Insurance." +
                        "PartyVO.ean]. Putting out dummy ean.";
                    mLog.warn(lMsg);
                }

                if (lPartyVO instanceof CompanyVO) {
                    lInsurance.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                            pRequestToken,
                                                            "Insurance"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lInsurance.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                          pRequestToken,
                                                          "Insurance"));
                }
                else {
                    lInsurance.setCompany(getElementCompany(null,
                                                            pRequestToken,
                                                            "Insurance"));
                }
            }
        }

        // patientAddress
        if (lPatient != null) {
            // Only a PersonVO can fill the patient address. A patient of any other type leaves the
            // element created above empty and only logs a warning.
            if (lInvoiceVO.getPatient() instanceof PersonVO) {
                PersonVO lPersonVO = (PersonVO)lInvoiceVO.getPatient();

                // Both a missing gender and any value other than MALE or FEMALE result in MALE.
                if (lPersonVO.getPatientGender() == null) {
                    String lMsg =
                        "W10.0030.066 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [PersonVO." +
                        "patientGender]. Putting out [male].";
                    mLog.warn(lMsg);
                    lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
                }
                else {
                    if (lPersonVO.getPatientGender() == XmlEnum.MALE) {
                        lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
                    }
                    else if (lPersonVO.getPatientGender() == XmlEnum.FEMALE) {
                        lPatient.setGender(XmlPatientAddressTypeBean.Gender.FEMALE);
                    }
                    else {
                        String lMsg =
                            "W10.0030.065 Generate invoice request V4.3.0 by MDID [ " +
                            "" + pRequestToken + "]: Attribute [PersonVO.PatientGender] has " +
                            "invalid value [" + lPersonVO.getPatientGender().toString() +
                            "] going to set [male].";
                        mLog.warn(lMsg);
                        lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
                    }
                }

                // A missing birthdate is replaced by the current date and time.
                if (lPersonVO.getPatientBirthdate() != null) {
                    lPatient.setBirthdate(lPersonVO.getPatientBirthdate());
                }
                else {
                    String lMsg = "W10.0030.067 Generate invoice request V4.3.0 by MDID " +
                                  "[" + pRequestToken + "]: Missing required attribute [PersonVO." +
                                  "patientBirthdate]. Putting out current date.";
                    mLog.warn(lMsg);
                    GregorianCalendar lDate = new GregorianCalendar();
                    lDate.setTime(new Date());
                    lPatient.setBirthdate(lDate);
                }

                // The patient's own SSN wins when it matches SSN_PATTERN. Otherwise the law data's
                // SSN is used if it matches. When neither matches, no ssn is written and nothing
                // is logged.
                if (lPersonVO.getPatientSsn() != null && lPersonVO.getPatientSsn().length() > 0 &&
                    SSN_PATTERN.matcher(lPersonVO.getPatientSsn()).matches()) {
                    lPatient.setSsn(lPersonVO.getPatientSsn());
                }
                else if (lLawVO != null && lLawVO.getSsn() != null &&
                         lLawVO.getSsn().length() > 0 &&
                         SSN_PATTERN.matcher(lLawVO.getSsn()).matches()) {
                    //fall back to the ssn of the law data
                    lPatient.setSsn(lLawVO.getSsn());
                }

                lPatient.setPerson(getElementPerson(lPersonVO, pRequestToken, "Patient"));

                // A card element is added only when a non-empty card ID exists. The ID, validation
                // ID and validation server are each passed through limitTo with 35.
                if (lPersonVO.getCardID() != null && lPersonVO.getCardID().length() > 0) {
                    XmlPatientAddressTypeBean.Card lCard = lPatient.addNewCard();

                    lCard.setCardId(limitTo(lPersonVO.getCardID(), 35));

                    // A missing expiry date is replaced by the current date and time. Validation
                    // date, ID and server stay optional.
                    if (lPersonVO.getCardExpiryDate() != null) {
                        lCard.setExpiryDate(lPersonVO.getCardExpiryDate());
                    }
                    else {
                        String lMsg =
                            "W10.0030.068 Generate invoice request V4.3.0 by MDID " +
                            "[" + pRequestToken + "]: Missing required attribute [PersonVO." +
                            "cardExpiryDate]. Putting out current date.";
                        mLog.warn(lMsg);
                        GregorianCalendar lDate = new GregorianCalendar();
                        lDate.setTime(new Date());
                        lCard.setExpiryDate(lDate);
                    }

                    if (lPersonVO.getCardControlDate() != null) {
                        lCard.setValidationDate(lPersonVO.getCardControlDate());
                    }

                    if (lPersonVO.getCardControlID() != null) {
                        lCard.setValidationId(limitTo(lPersonVO.getCardControlID(), 35));
                    }

                    if (lPersonVO.getCardControlServer() != null) {
                        lCard.setValidationServer(limitTo(lPersonVO.getCardControlServer(), 35));
                    }
                }
            }
            else if (lInvoiceVO.getPatient() != null) {
                String lMsg = "W10.0030.069 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Required object [InvoiceVO.patient] is " +
                              "type of [" + lInvoiceVO.getPatient().getClass().getName() +
                              "] expected [PersonVO].";
                mLog.warn(lMsg);
            }
            else {
                String lMsg = "W10.0030.070 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.patient].";
                mLog.warn(lMsg);
            }
        }

        // guarantorAddress
        if (lGuarantor != null) {
            PartyVO lPartyVO = lInvoiceVO.getGuarantor();
            if (lPartyVO != null) {
                // The guarantor gets no EAN, ZSR or specialty, only a company or person element.
                if (lPartyVO instanceof CompanyVO) {
                    lGuarantor.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                            pRequestToken,
                                                            "Guarantor"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lGuarantor.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                          pRequestToken,
                                                          "Guarantor"));
                }
                else {
                    lGuarantor.setCompany(getElementCompany(null,
                                                            pRequestToken, "Guarantor"));
                }
            }
        }

        // referrerAddress
        if (lReferrer != null) {
            PartyVO lPartyVO = lInvoiceVO.getReferrer();
            if (lPartyVO != null) {
                // For the referrer, EAN, ZSR and specialty are all optional, and none of them is
                // given a default.
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lReferrer.setEanParty(lPartyVO.getEan());
                }

                if (lPartyVO.getZsr() != null && lPartyVO.getZsr().length() > 0) {
                    lReferrer.setZsr(lPartyVO.getZsr());
                }

                if (lPartyVO.getSpecialty() != null &&
                    lPartyVO.getSpecialty().length() > 0) {
                    lReferrer.setSpecialty(lPartyVO.getSpecialty());
                }

                if (lPartyVO instanceof CompanyVO) {
                    lReferrer.setCompany(getElementCompany((CompanyVO)lPartyVO,
                        pRequestToken, "Referrer"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lReferrer.setPerson(getElementPerson((PersonVO)lPartyVO,
                        pRequestToken,
                        "Referrer"));
                }
                else {
                    lReferrer.setCompany(getElementCompany(null,
                        pRequestToken,
                        "Referrer"));
                }
            }
        }

        // employerAddress
        if (lEmployer != null) {
            PartyVO lPartyVO = lInvoiceVO.getEmployer();
            if (lPartyVO != null) {
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lEmployer.setEanParty(lPartyVO.getEan());
                }

                // The employer writes a registration number instead of a ZSR, passed through
                // limitTo with 35.
                if (lPartyVO.getRegNumber() != null &&
                    lPartyVO.getRegNumber().length() > 0) {
                    lEmployer.setRegNumber(limitTo(lPartyVO.getRegNumber(), 35));
                }

                if (lPartyVO instanceof CompanyVO) {
                    lEmployer.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                           pRequestToken, "Employer"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lEmployer.setPerson(getElementPerson((PersonVO)lPartyVO, pRequestToken,
                        "Employer"));
                }
                else {
                    lEmployer.setCompany(getElementCompany(null, pRequestToken,
                        "Employer"));
                }
            }
        }

        //element law
        if (lLawVO != null) {
            // Only one law element is set. An unknown law name is logged and no law element is
            // written.
            if (lLawVO.getName() == XmlEnum.KVG) {
                lBody.setKvg(getElementKvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.VVG) {
                lBody.setVvg(getElementVvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.UVG) {
                lBody.setUvg(getElementUvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.IVG) {
                lBody.setIvg(getElementIvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.MVG) {
                lBody.setMvg(getElementMvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.ORG) {
                lBody.setOrg(getElementOrgLaw(lLawVO, pRequestToken));
            }
            else {
                String lMsg = "W10.0030.071 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Attribute [LawVO.name] has invalid " +
                              "value [" + lLawVO.getName() + "]. Ignored.";
                mLog.warn(lMsg);
            }
        }
        else {
            String lMsg = "W10.0030.072 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Missing required object " +
                          "[InvoiceVO.lawData].";
            mLog.warn(lMsg);
        }

        //element treatment
        XmlTreatmentTypeBean lTreatment =
            getElementTreatemnt(lInvoiceVO.getTreatmentData(), pRequestToken);
        // A null from the treatment helper means the treatment element is left out.
        if (lTreatment != null) {
            lBody.setTreatment(lTreatment);
        }

        //element services
        XmlServicesTypeBean lServices =
            getElementServices(lInvoiceVO.getServiceList(),
                               lInvoiceVO.getTreatmentData(), pRequestToken);
        // A null from the services helper means the services element is left out.
        if (lServices != null) {
            lBody.setServices(lServices);
        }

        DocumentVO[] lDocs = pVO.getDocumentList();
        // A documents element is created whenever the array is non-null. An empty array yields an
        // empty documents element.
        if (lDocs != null) {
            XmlDocumentsTypeBean lDocuments = lBody.addNewDocuments();

            if (pVO.getDocumentNumber() != null) {
                lDocuments.setNumber(pVO.getDocumentNumber());
            }
            else {
                // The explicit document number takes precedence. Otherwise the array length is
                // used, so a three-slot array gives "3".
                lDocuments.setNumber(new BigInteger(Integer.toString(lDocs.length)));
            }

            for (int i = 0; i < lDocs.length; i++) {
                // Null slots are skipped and produce no document element.
                if (lDocs[i] != null) {
                    XmlDocumentTypeBean lDoc = lDocuments.addNewDocument();

                    if (lDocs[i].getFilename() != null && lDocs[i].getFilename().length() > 0) {
                        lDoc.setFilename(lDocs[i].getFilename());
                    }
                    else {
                        lDoc.setFilename("unknown");
                        String lMsg =
                            "W10.0030.101 Generate invoice request V4.3.0 by MDID " +
                            "[" + pRequestToken + "]: Missing required attribute [DocumentVO.filename]. " +
                            "Putting out [unknown].";
                        mLog.warn(lMsg);
                    }

                    if (lDocs[i].getMimeType() != null && lDocs[i].getMimeType().length() > 0) {
                        lDoc.setMimeType(lDocs[i].getMimeType());
                    }
                    else {
                        lDoc.setMimeType("application/octet-stream");
                        String lMsg =
                            "W10.0030.102 Generate invoice request V4.3.0 by MDID " +
                            "[" + pRequestToken + "]: Missing required attribute [DocumentVO.mimeType]. " +
                            "Putting out [application/octet-stream].";
                        mLog.warn(lMsg);
                    }

                    if (lDocs[i].getViewerUrl() != null) {
                        // The viewer URL is passed through limitTo with 100.
                        lDoc.setViewer(limitTo(lDocs[i].getViewerUrl(), 100));
                    }

                    // Inline content wins over a URL whenever it is non-null. A non-empty document
                    // URL is used only when there is no content.
                    if (lDocs[i].getContent() != null) {
                        lDoc.setBase64(lDocs[i].getContent());
                    }
                    else if (lDocs[i].getDocumentUrl() != null &&
                             lDocs[i].getDocumentUrl().length() > 0) {
                        lDoc.setUrl(lDocs[i].getDocumentUrl());
                    }
                    else {
                        // Used when there is neither content nor URL, so every written document
                        // still carries a url value.
                        lDoc.setUrl("undefined");
                        String lMsg =
                            "W10.0030.103 Generate invoice request V4.3.0 by MDID " +
                            "[" + pRequestToken + "]: Missing required attribute [DocumentVO.content] " +
                            "and [DocumentVO.documentUrl]. Putting out [undefined].";
                        mLog.warn(lMsg);
                    }
                }
            }
        }

        return lBody;
    }

}
