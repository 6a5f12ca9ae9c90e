/*
 * Holds the constants shared by the XML library: namespace URIs and prefixes, schema names and
 * versions, converter parameter keys, date and number formatters, and fixed identifier values. It
 * also maps a schema name to its namespace, its default prefix and its schemaLocation value.
 * getSchemaLocation builds on getSchemaNamespace. getSchemaNameFromLocation works the other way:
 * it rebuilds the location of each name in the private schema list, compares it with the input,
 * and strips known URIs as a fallback. The lookup methods compare names ignoring case and read
 * only static constants, so they can be called in any order.
 */
package ch.syderio.commons.xml.xmllib.data;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Static holder only; all members are constants, nested constant groups or static lookup methods,
 * so callers reach everything through the class name.
 */
public class MpXmlConst
{
    /**
     * Private and empty so no instance of the outer class can be created; the nested classes are
     * separate and keep their default constructors.
     */
    private MpXmlConst()
    {
         
    }

    /**
     * Namespace URIs and the prefixes bound to them. getSchemaNamespace returns only URIs from
     * this group, and getDefaultNamespacePrefix returns only prefixes from it.
     */
    public static class NameSpace
    {
        public static final String FORUMDATENAUSTAUSCH = "http://www.forum-datenaustausch.ch/de";
        /**
         * Same URI as FORUMDATENAUSTAUSCH, written as an XQuery prolog declaration that binds the
         * prefix fd and ends with its own semicolon, so it can be put in front of a query text as
         * is.
         */
        public static final String FORUMDATENAUSTAUSCH_DECLARATION = "declare namespace fd=" +
                "'http://www.forum-datenaustausch.ch/de';";
        /**
         * Namespace that getSchemaNamespace assigns to every matched 300 and 400 invoice, reminder
         * and response schema; xmitDocuments_400 is the exception and gets FORUMDATENAUSTAUSCH
         * instead.
         */
        public static final String XMLDATA = "http://www.xmlData.ch/xmlInvoice/XSD";
        public static final String FORUMDATENAUSTAUSCH_STATUS = "http://www.forum-datenaustausch.ch/status";
        public static final String FORUMDATENAUSTAUSCH_CONTAINER = "http://www.forum-datenaustausch.ch/container";
        public static final String FORUMDATENAUSTAUSCH_MCD = "http://www.forum-datenaustausch.ch/mcd";
        public static final String FORUMDATENAUSTAUSCH_INVOICE = "http://www.forum-datenaustausch.ch/invoice";
        public static final String FORUMDATENAUSTAUSCH_CREDIT = "http://www.forum-datenaustausch.ch/credit";
        public static final String FORUMDATENAUSTAUSCH_FORM = "http://www.forum-datenaustausch.ch/form";
        public static final String FORUMDATENAUSTAUSCH_NOTIFICATION = "http://www.forum-datenaustausch.ch/notification";

        // name space prefixes
        public static final String SIGNATURE_PREFIX = "ds";
        /**
         * Of the prefixes in this group, only this one and the signature prefix above are never
         * returned by getDefaultNamespacePrefix; the others each belong to at least one schema
         * branch there.
         */
        public static final String ENCRYPTION_PREFIX = "xenc";
        public static final String STATUS_PREFIX = "status";
        public static final String MCD_PREFIX = "mcd";
        public static final String CONTAINER_PREFIX = "container";
        public static final String INVOICE_PREFIX = "invoice";
        public static final String CREDIT_PREFIX = "credit";
        public static final String FORM_PREFIX = "form";
        public static final String NOTIFICATION_PREFIX = "notification";
        /**
         * Returned as the default prefix for both xmitDocuments_400 and xmitDocuments_410,
         * although their namespaces come from different branches of getSchemaNamespace.
         */
        public static final String XMIT_PREFIX = "xmitDocuments";
    }

    /**
     * Schema base names without the file suffix; getSchemaLocation appends POSTFIX to them. Both
     * lookups compare them ignoring case, so a caller's spelling may differ in case only.
     */
    public static class SchemaName
    {
        /* V3 schemas */
        public static final String MDINVREQ_300 = "MDInvoiceRequest_300";
        /**
         * The 300 response names declared below (hospital, reminder and MD responses) have no
         * branch in either lookup. getSchemaNamespace therefore returns them unchanged, and
         * getDefaultNamespacePrefix returns null for them.
         */
        public static final String INVREMREQ_300 = "InvoiceReminderRequest_300";

        public static final String LABINVREQ_300 = "LabInvoiceRequest_300";
        public static final String LABINVRSP_300 = "LabInvoiceResponse_300";

        public static final String HOSPINVREQ_300 = "HospitalInvoiceRequest_300";
        public static final String HOSPINVRSP_300 = "HospitalInvoiceResponse_300";
        public static final String INVREMRSP_300 = "InvoiceReminderResponse_300";
        public static final String MDINVRSP_300 = "MDInvoiceResponse_300";

        /* V4 schemas */
        public static final String MDINVREQ_400 = "MDInvoiceRequest_400";
        public static final String MDINVRSP_400 = "MDInvoiceResponse_400";
        public static final String INVREMREQ_400 = "InvoiceReminderRequest_400";
        public static final String INVREMRSP_400 = "InvoiceReminderResponse_400";

        /**
         * These three reminder names have no branch in getSchemaNamespace or
         * getDefaultNamespacePrefix, so they resolve as unknown names: the name itself and null
         * respectively.
         */
        public static final String MDHOSPREMREQ_400 = "SydeRioHospitalReminderRequest_400";
        public static final String MDREMREQ_400 = "SydeRioMDReminderRequest_400";
        public static final String MDPHARREMREQ_400 = "SydeRioPharmacyReminderRequest_400";

        public static final String PHARINVREQ_400 = "PharmacyInvoiceRequest_400";
        public static final String PHARINVRSP_400 = "PharmacyInvoiceResponse_400";

        public static final String HOSPINVREQ_400 = "HospitalInvoiceRequest_400";
        public static final String HOSPINVRSP_400 = "HospitalInvoiceResponse_400";

        public static final String XMITDOCS_400 = "xmitDocuments_400";

        /* V4.1 schemas */
        public static final String HOSPCREDREQ_410 = "hospitalCreditRequest_410";
        public static final String HOSPCREDRSP_410 = "hospitalCreditResponse_410";

        /**
         * Shares the text generalCreditRequest with GENCREDITREQ_430 and differs only in the
         * numeric suffix. This one maps to the FORUMDATENAUSTAUSCH namespace with the credit
         * prefix, while the 430 one maps to the credit namespace.
         */
        public static final String GENCREDREQ_410 = "generalCreditRequest_410";
        public static final String GENCREDRSP_410 = "generalCreditResponse_410";

        public static final String GENINVREQ_410 = "generalInvoiceRequest_410";
        public static final String GENINVRSP_410 = "generalInvoiceResponse_410";

        public static final String XMITDOCS_410 = "xmitDocuments_410";

        /* V4.3 schemas */
        public static final String GENINVREQ_430 = "generalInvoiceRequest_430";
        public static final String GENINVRSP_430 = "generalInvoiceResponse_430";
        public static final String GENCONTAINER_430 = "generalContainer_430";
        /**
         * The status names are not in SCHEMANAME_LIST, so getSchemaNameFromLocation can resolve
         * their locations only through its string-stripping fallback.
         */
        public static final String GENSTATUSREQ_430 = "statusRequest_430";
        public static final String GENSTATUSRSP_430 = "statusResponse_430";
        public static final String HOSPMCDREQ_430 = "hospitalMCDRequest_430";
        public static final String HOSPMCDRSP_430 = "hospitalMCDResponse_430";
        /**
         * Has no numeric version suffix and no branch in either lookup. getSchemaNamespace returns
         * it unchanged, so getSchemaLocation gives the name, a space, the name again and .xsd.
         */
        public static final String PRINTINVOICE_107 = "PrintInvoice107";
        public static final String GENCREDITREQ_430 = "generalCreditRequest_430";
        public static final String GENCREDITRSP_430 = "generalCreditResponse_430";
        public static final String GENFORMREQ_430 = "generalFormRequest_430";
        public static final String GENFORMRSP_430 = "generalFormResponse_430";
        public static final String GENNOTIFICATION_430 = "generalNotification_430";

        // eKARUS schemas
        public static final String EKARUSX230INVREQ_430 = "ekarus_x230";
        public static final String EKARUSX250INVRSP_430 = "ekarus_x250";
        public static final String EKARUSX240MCDREQ_430 = "ekarus_x240";

        /* V4.4 schemas */
        public static final String GENINVREQ_440 = "generalInvoiceRequest_440";
        public static final String GENINVRSP_440 = "generalInvoiceResponse_440";
        public static final String HOSPMCDREQ_440 = "hospitalMCDRequest_440";
        public static final String HOSPMCDRSP_440 = "hospitalMCDResponse_440";
        public static final String GENNOTIFICATION_440 = "generalNotification_440";

        /**
         * Appended by getSchemaLocation and removed again in the getSchemaNameFromLocation
         * fallback.
         */
        public static final String POSTFIX = ".xsd";
    }

    /**
     * Only these twelve names can be resolved by exact location comparison in
     * getSchemaNameFromLocation. Every other name needs the fallback. Distinct names give distinct
     * locations, so at most one entry can match and their order does not matter.
     */
    private static final String[] SCHEMANAME_LIST =
    {
        SchemaName.GENINVREQ_430, SchemaName.GENINVRSP_430, SchemaName.GENCONTAINER_430,
        SchemaName.HOSPMCDREQ_430, SchemaName.HOSPMCDRSP_430, SchemaName.EKARUSX230INVREQ_430,
        SchemaName.EKARUSX250INVRSP_430, SchemaName.EKARUSX240MCDREQ_430, SchemaName.GENINVREQ_440,
        SchemaName.GENINVRSP_440, SchemaName.HOSPMCDREQ_440, SchemaName.HOSPMCDRSP_440
    };

    /**
     * Version labels in the form V, then two-digit major, minor and patch fields separated by
     * dots, matching the numeric suffix groups in SchemaName (410 pairs with V04.01.00).
     */
    public static class SchemaVersion
    {
        public static final String V300 = "V03.00.00";
        public static final String V400 = "V04.00.00";
        public static final String V410 = "V04.01.00";
        public static final String V430 = "V04.03.00";
        public static final String V440 = "V04.04.00";
    }

    /*
     * additional lib xml information
     */
    public static final String LIB_XML_VERSION = "01.13.00";
    /**
     * Kept next to the text version as a plain int; PROLOGE_SOFTWARE_VERSION turns it into a
     * string.
     */
    public static final int LIB_XML_VERSION_NBR = 161;
    /**
     * A compile-time constant: the fixed label followed by V and LIB_XML_VERSION, with no
     * separator beyond the V.
     */
    public static final String VERSION_INFO = "MpLibXml V" + LIB_XML_VERSION;
    public static final String LIB_XML_VERSION_DATE = "29.03.2012";

    /**
     * Parameter key names kept as string constants. Each value is a fixed key text, so callers
     * must use these constants or the exact same spelling and case when they store or read a
     * parameter.
     */
    public static class ConverterParam
    {
        public static final String SAVE_EKARUS_REQUESTCASEID = "SAVE_EKARUS_REQUESTCASEID";
        public static final String MODUS = "Modus";
        public static final String REQUEST_TOKEN = "RequestToken";
        public static final String PRETTY_PRINT = "PrettyPrint";
        public static final String NAMESPACE_PREFIX = "NameSpacePrefix";
        public static final String CHARSET = "Charset";
        public static final String PRINT_LANGUAGE = "PrintLanguage";
        public static final String PATIENT_COPY = "PatientCopy";
        public static final String SUPER_REMINDER = "SuperReminder";
        public static final String SUPPRESS_PUSH_TG = "SuppressPushTG";
        public static final String CODING_LINE = "CodingLine";
        public static final String SCHEMALOCATION_SOURCE = "SCHEMALOCATION_SOURCE";
        public static final String SCHEMALOCATION_TARGET = "SCHEMALOCATION_TARGET";
        public static final String PAYMENT_TYPE = "PaymentType";
        public static final String ESR_TYPE = "EsrType";
        public static final String LAW_SHORT_NAME = "LawShortName";
        public static final String BODY_ENCRYPTED = "BodyEncrypted";
        public static final String IS_VALID = "IsValid";
        public static final String PROVIDER_ROLE = "ProviderRole";
        public static final String IS_HOSPITAL_INVOICE = "IsHospitalInvoice";
        public static final String IS_REMINDER = "IsReminder";
        public static final String INSURANCE_EAN = "InsuranceEAN";
        public static final String GUARANTOR_ADDRESS_LINE1 = "GuarantorAddressLine1";
        public static final String GUARANTOR_ADDRESS_LINE2 = "GuarantorAddressLine2";
        public static final String GUARANTOR_ADDRESS_LINE3 = "GuarantorAddressLine3";
        public static final String GUARANTOR_ADDRESS_LINE4 = "GuarantorAddressLine4";
        public static final String GUARANTOR_ADDRESS_LINE5 = "GuarantorAddressLine5";
        public static final String GUARANTOR_ADDRESS_LINE6 = "GuarantorAddressLine6";
        public static final String GUARANTOR_COUNTRY_ZONE = "GuarantorCountryZone";
        /**
         * Unlike the numbered guarantor lines above it, this key has no counterpart in the
         * insurance group that follows.
         */
        public static final String GUARANTOR_SHORT_ADDRESS_LINES = "GuarantorShortAddressLines";

        public static final String INSURANCE_ADDRESS_LINE1 = "InsuranceAddressLine1";
        public static final String INSURANCE_ADDRESS_LINE2 = "InsuranceAddressLine2";
        public static final String INSURANCE_ADDRESS_LINE3 = "InsuranceAddressLine3";
        public static final String INSURANCE_ADDRESS_LINE4 = "InsuranceAddressLine4";
        public static final String INSURANCE_ADDRESS_LINE5 = "InsuranceAddressLine5";
        public static final String INSURANCE_ADDRESS_LINE6 = "InsuranceAddressLine6";

        public static final String MATRIX_CODE = "MatrixCode";
    }

    /**
     * Eight digits, year then month then day, with no separators. All three date formats use the
     * JVM default locale and time zone, because none is given.
     */
    public static final DateFormat SIMPLE_DATE_TARIF = new SimpleDateFormat("yyyyMMdd");
    /**
     * Fourteen digits: the tariff date pattern followed by hour (HH, 0 to 23), minute and second.
     */
    public static final DateFormat SIMPLE_DATE_ZSR = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * Year, month and day separated by hyphens, always ten characters for four-digit years.
     */
    public static final DateFormat SIMPLE_DATE_TPW = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Only optional digits, so there is no grouping and no padding, and at most two fraction
     * digits under the DecimalFormat default HALF_EVEN rounding: 3.456 gives "3.46", 12.50 gives
     * "12.5" and 0.5 gives ".5". No symbols are passed, so the decimal separator comes from the
     * default locale.
     */
    public static final DecimalFormat DECIMAL_FORMAT_AMOUNT = new DecimalFormat("##############.##");
    /**
     * Uses up to four fraction digits with the same rules: 1.0 gives "1", 0.95 gives ".95". The
     * decimal separator is always '.', as XML needs it.
     */
    public static final DecimalFormat DECIMAL_FORMAT_EXTERNALFACTOR = new DecimalFormat("#.####", new DecimalFormatSymbols(Locale.US));

    public static final String DUMMY_EAN = "7600000000000";
    public static final String DUMMY_ZSR = "X111111";
    public static final String DUMMY_SSN = "9999";
    public static final String PROLOGE_SOFTWARE_NAME = "SydeRio XmlLib";
    /**
     * Concatenating the empty string with the int constant gives the text "161" as a compile-time
     * constant.
     */
    public static final String PROLOGE_SOFTWARE_VERSION = "" + LIB_XML_VERSION_NBR;

    /**
     * Maps a schema name, ignoring case, to its namespace URI through an ordered chain of
     * branches; the first matching branch wins. The result starts as the input itself, so null
     * returns null and an unknown name returns the same string. For example,
     * "GENERALINVOICEREQUEST_440" gives FORUMDATENAUSTAUSCH_INVOICE, and "foo" gives "foo".
     */
    public static String getSchemaNamespace(String pSchemaName)
    {
        String lSchemaNamespace = pSchemaName;

        if (pSchemaName != null)
        {
            // The five 300 checks below each set the same XMLDATA value; they are separate
            // branches only, not different results.
            if (pSchemaName.equalsIgnoreCase(SchemaName.MDINVREQ_300))
            {
                lSchemaNamespace = NameSpace.XMLDATA;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.INVREMREQ_300))
            {
                lSchemaNamespace = NameSpace.XMLDATA;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.LABINVREQ_300))
            {
                lSchemaNamespace = NameSpace.XMLDATA;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.LABINVRSP_300))
            {
                lSchemaNamespace = NameSpace.XMLDATA;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.HOSPINVREQ_300))
            {
                lSchemaNamespace = NameSpace.XMLDATA;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.MDINVREQ_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.MDINVRSP_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.PHARINVREQ_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.PHARINVRSP_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPINVREQ_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPINVRSP_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.INVREMREQ_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.INVREMRSP_400))
            {
                lSchemaNamespace = NameSpace.XMLDATA;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.XMITDOCS_400))
            {
                lSchemaNamespace = NameSpace.FORUMDATENAUSTAUSCH;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENINVREQ_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENINVRSP_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPCREDREQ_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPCREDRSP_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENCREDREQ_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENCREDRSP_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.XMITDOCS_410))
            {
                lSchemaNamespace = NameSpace.FORUMDATENAUSTAUSCH;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENINVREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENINVRSP_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENINVREQ_440) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENINVRSP_440) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.EKARUSX230INVREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.EKARUSX250INVRSP_430))
            {
                lSchemaNamespace = NameSpace.FORUMDATENAUSTAUSCH_INVOICE;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENCONTAINER_430))
            {
                lSchemaNamespace = NameSpace.FORUMDATENAUSTAUSCH_CONTAINER;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENSTATUSREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENSTATUSRSP_430))
            {
                lSchemaNamespace = NameSpace.FORUMDATENAUSTAUSCH_STATUS;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.HOSPMCDREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPMCDRSP_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPMCDREQ_440) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPMCDRSP_440) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.EKARUSX240MCDREQ_430))
            {
                lSchemaNamespace = NameSpace.FORUMDATENAUSTAUSCH_MCD;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENCREDITREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENCREDITRSP_430))
            {
                lSchemaNamespace = NameSpace.FORUMDATENAUSTAUSCH_CREDIT;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENFORMREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENFORMRSP_430))
            {
                lSchemaNamespace = NameSpace.FORUMDATENAUSTAUSCH_FORM;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENNOTIFICATION_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENNOTIFICATION_440))
            {
                lSchemaNamespace = NameSpace.FORUMDATENAUSTAUSCH_NOTIFICATION;
            }
        }

        return lSchemaNamespace;
    }

    /**
     * Maps a schema name, ignoring case, to the prefix that should be bound to its namespace,
     * using the same name groups as getSchemaNamespace. Unlike that method, the default here is
     * null, so both a null name and an unknown name return null.
     */
    public static String getDefaultNamespacePrefix(String pSchemaName)
    {
        String lDefaultNamespacePrefix = null;
        if (pSchemaName != null)
        {
            if (pSchemaName.equalsIgnoreCase(SchemaName.MDINVREQ_300))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.INVOICE_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.INVREMREQ_300))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.INVOICE_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.LABINVREQ_300))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.INVOICE_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.LABINVRSP_300))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.INVOICE_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.HOSPINVREQ_300))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.INVOICE_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.MDINVREQ_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.MDINVRSP_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.PHARINVREQ_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.PHARINVRSP_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPINVREQ_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPINVRSP_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.INVREMREQ_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.INVREMRSP_400))


            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.INVOICE_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.XMITDOCS_400) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.XMITDOCS_410))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.XMIT_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENINVREQ_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENINVRSP_410))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.INVOICE_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.HOSPCREDREQ_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPCREDRSP_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENCREDREQ_410) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENCREDRSP_410))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.CREDIT_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENINVREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENINVRSP_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENINVREQ_440) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENINVRSP_440) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.EKARUSX230INVREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.EKARUSX250INVRSP_430))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.INVOICE_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENCONTAINER_430))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.CONTAINER_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENSTATUSREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENSTATUSRSP_430))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.STATUS_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.HOSPMCDREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPMCDRSP_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPMCDREQ_440) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.HOSPMCDRSP_440) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.EKARUSX240MCDREQ_430))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.MCD_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENCREDITREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENCREDITRSP_430))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.CREDIT_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENFORMREQ_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENFORMRSP_430))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.FORM_PREFIX;
            }
            else if (pSchemaName.equalsIgnoreCase(SchemaName.GENNOTIFICATION_430) ||
                     pSchemaName.equalsIgnoreCase(SchemaName.GENNOTIFICATION_440))
            {
                lDefaultNamespacePrefix = MpXmlConst.NameSpace.NOTIFICATION_PREFIX;
            }
        }

        return lDefaultNamespacePrefix;
    }

    /**
     * Builds a schemaLocation pair: the namespace URI, one space, then the name with .xsd
     * appended. Example: GENINVREQ_440 gives the invoice URI followed by "
     * generalInvoiceRequest_440.xsd". Only a null name returns null. An unknown name has itself as
     * its namespace, so "foo" gives "foo foo.xsd".
     */
    public static String getSchemaLocation(String pSchemaName)
    {
        String lSchemaLocation = null;

        if (pSchemaName != null)
        {
            String lSchemaNamespace = getSchemaNamespace(pSchemaName);
            if (lSchemaNamespace != null)
            {
                lSchemaLocation = new StringBuffer(lSchemaNamespace).append(" ").
                    append(pSchemaName).append(SchemaName.POSTFIX).toString();
            }
        }

        return lSchemaLocation;
    }

    /**
     * Reverses getSchemaLocation. It first compares the input, ignoring case, with the rebuilt
     * location of each name in SCHEMANAME_LIST. If none matches, it strips known namespace URIs,
     * the .xsd suffix and surrounding whitespace from the input and returns what remains. A null
     * input returns null.
     */
    public static String getSchemaNameFromLocation(String pSchemaLocation)
    {
        String lSchemaName = null;

        if (pSchemaLocation != null)
        {
            int lNameCount = SCHEMANAME_LIST.length;
            // The loop does not stop at a hit. Because at most one listed location can equal the
            // input, the result is the same as stopping early.
            for (int i = 0; i < lNameCount; i++)
            {
                String lActSchemaName = SCHEMANAME_LIST[i];
                // Locations are rebuilt on every call rather than cached, so they always follow
                // the current mapping in getSchemaNamespace.
                String lActSchemaLocation = getSchemaLocation(lActSchemaName);
                if (lActSchemaLocation != null)
                {
                    if (pSchemaLocation.equalsIgnoreCase(lActSchemaLocation))
                    {
                        lSchemaName = lActSchemaName;
                    }
                }
            }

            // Fallback trace: the status URI plus " statusRequest_430.xsd" matches no list entry.
            // Stripping the status URI leaves " statusRequest_430.xsd", removing the suffix leaves
            // " statusRequest_430", and trim gives "statusRequest_430".
            if (lSchemaName == null)
            {
                // replaceFirst and replaceAll take their first argument as a regular expression,
                // so each '.' in these URIs matches any character. Each URI is removed wherever it
                // appears, and input without a known URI passes through these steps unchanged.
                lSchemaName = pSchemaLocation.
                    replaceFirst(MpXmlConst.NameSpace.FORUMDATENAUSTAUSCH_CONTAINER, "");
                lSchemaName = lSchemaName.
                      replaceFirst(MpXmlConst.NameSpace.FORUMDATENAUSTAUSCH_INVOICE, "");
                lSchemaName = lSchemaName.
                      replaceFirst(MpXmlConst.NameSpace.FORUMDATENAUSTAUSCH_MCD, "");
                lSchemaName = lSchemaName.
                      replaceFirst(MpXmlConst.NameSpace.FORUMDATENAUSTAUSCH_STATUS, "");
                lSchemaName = lSchemaName.
                      replaceAll(MpXmlConst.NameSpace.FORUMDATENAUSTAUSCH_NOTIFICATION, "");
                lSchemaName = lSchemaName.
                      replaceAll(MpXmlConst.NameSpace.FORUMDATENAUSTAUSCH_FORM, "");
                // The XMLDATA URI is removed here too, so 300 and 400 locations, which are never
                // in the list, still reduce to their schema name.
                lSchemaName = lSchemaName.replaceAll(MpXmlConst.NameSpace.XMLDATA, "");
                lSchemaName = lSchemaName.replaceAll(MpXmlConst.NameSpace.FORUMDATENAUSTAUSCH_CREDIT, "");
                lSchemaName = lSchemaName.replaceAll(MpXmlConst.NameSpace.FORUMDATENAUSTAUSCH, "");
                // Also a regular expression: the first character followed by lowercase xsd is
                // removed, which for a location of the form name.xsd is the suffix. Because the
                // URIs are already gone, a later xsd inside them cannot be hit.
                lSchemaName = lSchemaName.replaceFirst(SchemaName.POSTFIX,"");
                // Removes the space that getSchemaLocation puts between URI and name, plus any
                // other leading or trailing whitespace in the input.
                lSchemaName = lSchemaName.trim();
            }
        }

        return lSchemaName;
    }
}
