package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean implementation for the biller person type, backed by an XMLBeans store. Elements are
 * familyname, givenname (repeating), postal, telecom and online. The attributes are salutation and
 * title. Every accessor first locks monitor() and then calls check_orphaned(). Only after that
 * does it touch get_store().
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean {
    /**
     * Element names must carry this namespace exactly. A mismatch makes every find return null and
     * every add write a differently named element.
     */
    private static final QName FAMILYNAME = new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME = new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE = new QName("http://www.syderio.ch/QO/XSD", "online");
    /**
     * Attributes are looked up with an empty namespace, while the elements use the schema
     * namespace. If the attribute names got a namespace, find_attribute_user would no longer match
     * unqualified salutation and title attributes in parsed documents.
     */
    private static final QName SALUTATION = new QName("", "salutation");
    private static final QName TITLE = new QName("", "title");

    /**
     * Obtiene el valor del elemento 'familyname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="familyname" minOccurs="1" maxOccurs="1" type="xwal:XmlStringType135">
     * </pre>

     * @return retorna el valor del elemento 'familyname', o null si no existe
     */
    public String getFamilyname() {
        // The monitor is shared by the whole document, so reads and writes through different beans
        // of the same document do not interleave.
        synchronized (monitor()) {
            // This call throws when this bean has been removed from its document, so no accessor
            // works on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first familyname. With the schema's maxOccurs=1 there should
            // be only one, and any further one is ignored here. Returns null when the element is
            // absent, even though the schema requires it.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor del elemento 'familyname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="familyname" minOccurs="1" maxOccurs="1" type="xwal:XmlStringType135">
     * </pre>

     * @return retorna el valor (como xml) del elemento 'familyname'
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live XML object rather than a copy of its text, so changes made through
            // it go straight into the document. Null when absent.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    /**
     * Inicializa el valor del elemento 'familyname'.
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="familyname" minOccurs="1" maxOccurs="1" type="xwal:XmlStringType135">
     * </pre>

     * @param familyname valor a ingresar en la propiedad 'familyname'
     */
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;


            // Find-or-add keeps at most one familyname. An existing element is overwritten in
            // place and a second one is never appended.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Inicializa (como xml) el valor del elemento 'familyname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="familyname" minOccurs="1" maxOccurs="1" type="xwal:XmlStringType135">
     * </pre>
     *
     * @param familyname valor XML a ingresar en la propiedad 'familyname'
     */
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME);
            }
            // set() copies the content of the given bean into the element held by this document.
            // The argument itself does not become part of this document.
            target.set(familyname);
        }
    }

    /**
     * Obtiene un arreglo con todos los valores para el elemento 'givenname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     * @return retorna un arreglo con todos los valores del elemento 'givenname'
     */
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot. Later changes to the document are not reflected in the returned
            // array, and writing into the array does not change the document. With no givenname
            // elements the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            String[] result = new String[targetList.size()];
            // The size is read once. The loop stays consistent because the monitor is held for the
            // whole copy.
            int i = 0, len = targetList.size();
            for (; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Obtiene el valor del elemento 'givenname' que se encuentra en la posicion 'i' del arreglo contenedor.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     * @param i posicion del valor en la lista
     * @return retorna el valor del elemento 'givenname'
     */
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME, i);
            // A missing index throws instead of returning null, unlike the single-element getters.
            // Valid indexes run from 0 to sizeOfGivennameArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor completo del elemento 'givenname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     *
     * @return retorna un arreglo con cada valor del elemento 'givenname'
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Unlike getGivennameArray(), these are the live element objects in document order,
            // not copied strings.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtiene (como xml) el valor del elemento 'givenname' que se encuentra en la posicion 'i' del arreglo contenedor.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     * @param i posicion del valor en la lista
     * @return retorna el valor del elemento 'givenname' que se encuentra en la posicion 'i'
     */
    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Retorna la cantidad de valores del elemento 'givenname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     * @return retorna el tamaño de la lista 'givenname'
     */
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GIVENNAME);
        }
    }

    /**
     * Inicializa el valor del arreglo desde un arreglo de valores.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     *
     * @param list arreglo de valores para settear el valor 'givenname'.
     */
    public void setGivennameArray(String[] list) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire sequence of givenname elements with the array contents, in array
            // order. This is not a merge. For example, three existing names set from a two-element
            // array leave two names.
            arraySetterHelper(list, GIVENNAME);
        }
    }

    /**
     * Inicializa el valor del elemento en la posicion 'i' del arreglo.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     *
     * @param i posicion del valor dentro del arreglo
     * @param object valor para ingresar dentro del arreglo en la posicion dada
     */
    public void setGivennameArray(int i, String object) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing position. To grow the list, use addGivenname or
            // insertGivenname.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(object);
        }
    }

    /**
     * Inicializa (como xml) el valor del arreglo desde un arreglo XML de valores.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     *
     * @param list arreglo XML de valores para settear el valor 'givenname'.
     */
    public void xsetGivennameArray(XmlStringType135Bean[] list) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(list, GIVENNAME);
        }
    }

    /**
     * Inicializa (como xml) el valor del elemento en la posicion 'i' del arreglo.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     *
     * @param i posicion del valor dentro del arreglo
     * @param object valor XML para ingresar dentro del arreglo en la posicion dada
     */
    public void xsetGivennameArray(int i, XmlStringType135Bean object) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(object);
        }
    }

    /**
     * Inserta (desde un objeto) un nuevo valor para el elemento 'givenname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     *
     * @param i posicion donde se desea insertar el valor
     * @param object objeto conteniendo el valor a ser ingresado en el elemento 'givenname'
     */
    public void insertGivenname(int i, String object) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new givenname at position i. The elements previously at i and after it
            // move one position later. For example, inserting at 0 into [A, B] gives [new, A, B].
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(object);
        }
    }

    /**
     * Ingresa (desde un objeto) el valor para el elemento 'givenname'.<br/>
     *             El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     *
     * @param object objeto conteniendo el valor para ser ingresado al elemento 'givenname'
     */
    public void addGivenname(String object) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last givenname, whatever other elements follow in the type.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME);
            target.setStringValue(object);
        }
    }

    /**
     * Inserta (como xml) un nuevo valor para el elemento 'givenname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     *
     * @param i posicion donde se desea agregar el valor
     * @return objeto XML que contienen el valor ingresado
     */
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new, still empty element. Its value must be set by the caller.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME, i);
            return target;
        }
    }

    /**
     * Agrega (como xml) un nuevo valor para el elemento 'givenname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     * @return objeto XML que contienen el valor ingresado
     */
    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME);
            return target;
        }
    }

    /**
     * Elimina el valor en la posicion i para la lista 'givenname'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="givenname" minOccurs="0" maxOccurs="unbounded" type="xwal:XmlStringType135">
     * </pre>

     *
     * @param i posicion del valor a eliminar
     */
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later givenname elements shift down by one, so indexes held from before the removal
            // point one past the intended element.
            get_store().remove_element(GIVENNAME, i);
        }
    }

    /**
     * Obtiene el valor del elemento 'postal'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="postal" minOccurs="1" maxOccurs="1" type="qo:qo_XmlPostalAddressType">
     * </pre>

     * @return retorna el valor del elemento 'postal'.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Like familyname, postal is required by the schema but may be missing in the
            // document. In that case null is returned.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Inicializa el valor del elemento 'postal'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="postal" minOccurs="1" maxOccurs="1" type="qo:qo_XmlPostalAddressType">
     * </pre>

     *
     * @param postal objeto contenedor con el valor para setear 'postal'
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Find-or-add, as in setFamilyname. Repeated calls overwrite the single postal element
            // instead of adding more.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
            }
            target.set(postal);
        }
    }

    /**
     * Agrega y obtiene el nuevo objeto postal asociado al elemento.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="postal" minOccurs="1" maxOccurs="1" type="qo:qo_XmlPostalAddressType">
     * </pre>

     * @return objeto XML contenedor con el valor agregado a 'postal'
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without checking for an existing postal element. It is meant for building a
            // bean that has none yet. To replace the content of an existing one, setPostal keeps
            // the count at one.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
            return target;
        }
    }

    /**
     * Obtiene el valor del elemento 'telecom'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="telecom" minOccurs="0" maxOccurs="1" type="qo:qo_XmlTelecomAddressType">
     * </pre>

     * @return retorna el objeto contenedor 'telecom'
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Indica si ya se ha seteado el valor 'telecom'.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="telecom" minOccurs="0" maxOccurs="1" type="qo:qo_XmlTelecomAddressType">
     * </pre>

     *
     * @return true: si ya ha sido seteado, caso contrario false
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting occurrences, so an empty telecom element still
            // counts as set.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Inicializa el valor para el telecom desde un XML asociado.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="telecom" minOccurs="0" maxOccurs="1" type="qo:qo_XmlTelecomAddressType">
     * </pre>

     *
     * @param telecom objeto contenedor con el valor para 'telecom'
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Writes into the existing telecom element if there is one. Otherwise it creates the
            // optional element first, so calling this also makes isSetTelecom() true.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    /**
     * Agrega y obtiene el valor para el telecom.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="telecom" minOccurs="0" maxOccurs="1" type="qo:qo_XmlTelecomAddressType">
     * </pre>

     * @return retorna el objeto contenido 'telecom'
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, as addNewPostal does. Use it only when isSetTelecom() is
            // false if the single-occurrence rule is to hold.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Elimina el elemento opcional 'telecom'.<br/>
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first, and by schema only, telecom element. Afterwards getTelecom()
            // returns null.
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Obtiene el valor online.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="online" minOccurs="0" maxOccurs="1" type="qo:qo_XmlOnlineAddressType">
     * </pre>

     * @return retorna el valor contenido por 'online'
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Indica si el elemento online fue seteado.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="online" minOccurs="0" maxOccurs="1" type="qo:qo_XmlOnlineAddressType">
     * </pre>

     *
     * @return retorna true: si ya fue seteado, false: caso contrario
     */
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts online elements the same way as isSetTelecom(). An empty online element
            // counts as set.
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Inicializa el valor para online.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="online" minOccurs="0" maxOccurs="1" type="qo:qo_XmlOnlineAddressType">
     * </pre>

     *
     * @param online objeto contenedor con el valor para online
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Find-or-add keeps at most one online element. It also turns an absent optional
            // element into a present one.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    /**
     * Agrega y obtiene el valor para el elemento online.<br/>
     * El valor esta descrito en:
     * <pre>
     *  <xs:element name="online" minOccurs="0" maxOccurs="1" type="qo:qo_XmlOnlineAddressType">
     * </pre>

     * @return retorna el objeto agregado al elemento 'online'.
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends without checking for an existing online element. Use setOnline to replace
            // content.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
            return target;
        }
    }

    /**
     * Elimina el elemento opcional 'online'.<br/>
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first online element. Afterwards getOnline() returns null and
            // isSetOnline() returns false.
            get_store().remove_element(ONLINE, 0);
        }
    }

    /**
     * Obtiene el valor para el atributo 'salutation'.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="salutation" type="xwal:XmlStringType135">
     * </pre>

     * @return value: valor contenido por el atributo: salutation
     */
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes have at most one occurrence per name, so no index is passed. Null means
            // the attribute is absent, not that it is empty.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como XML) el valor para el atributo 'salutation'.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="salutation" type="xwal:XmlStringType135">
     * </pre>

     * @return objeto XML que contiene el valor 'salutation'
     */
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live attribute object, or null when the attribute is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    /**
     * Indica si el atributo 'salutation' fue seteado.<br/>
     *            El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="salutation" type="xwal:XmlStringType135">
     * </pre>

     * @return true: si el atributo 'salutation' existe, caso contrario false
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the attribute. An attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    /**
     * Setea el valor para el atributo 'salutation'.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="salutation" type="xwal:XmlStringType135">
     * </pre>

     * @param salutation objeto que contiene valor para el atributo 'salutation'
     */
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION);
            // Creates the attribute only when it is missing, so setting twice overwrites the value
            // and never duplicates it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Setea (como XML) el valor para el  atributo 'salutation'.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="salutation" type="xwal:XmlStringType135">
     * </pre>

     * @param salutation objeto que contiene el valor 'salutation'
     */
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-or-add as setSalutation. The content of the given bean is copied into the
            // attribute held by the document.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION);
            }
            target.set(salutation);
        }
    }

    /**
     * Resetea un valor de atributo optional.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="salutation" type="xwal:XmlStringType135">
     * </pre>

     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getSalutation() and xgetSalutation() return null and
            // isSetSalutation() returns false.
            get_store().remove_attribute(SALUTATION);
        }
    }

    /**
     * Obtiene el valor para el atributo 'title'.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="title" type="xwal:XmlStringType135">
     * </pre>

     * @return value: valor para el atributo 'title'
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unqualified attribute name, see TITLE. Null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (en XML) el valor para el atributo 'title'.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="title" type="xwal:XmlStringType135">
     * </pre>

     * @return objeto XML que contiene el valor obtenido
     */
    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * Indica si el atributo 'title' fue seteado.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="title" type="xwal:XmlStringType135">
     * </pre>

     * @return retorna true: si el atributo 'title' existe, caso contrario false
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty title attribute still counts as set.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Inicializa el valor para el atributo 'title'.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="title" type="xwal:XmlStringType135">
     * </pre>

     * @param title objeto contenedor con el valor para el atributo 'title'
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            // Adds the title attribute only when absent, so repeated calls overwrite a single
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Inicializa (como XML) el valor para el atributo 'title'.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="title" type="xwal:XmlStringType135">
     * </pre>

     * @param title objeto contenedor con el valor para el atributo title
     */
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Resetea un valor de tipo optional.
     * El valor esta descrito en:
     * <pre>
     *  <xs:attribute name="title" type="xwal:XmlStringType135">
     * </pre>

     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getTitle() returns null and isSetTitle() returns false.
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * sType is passed unchanged to XmlComplexContentImpl, which uses it as this bean's schema
     * type.
     */
    public XmlBillerPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
}
