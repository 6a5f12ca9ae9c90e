/*
 * Exposes a services element of an invoice request as four separate repeated children:
 * record_physio, record_cantonal, record_unclassified and record_migel. Each child kind can be
 * read as a whole or by index, counted, replaced, inserted, appended and removed. Every call takes
 * the document lock from monitor() and runs check_orphaned() before it touches the shared XmlBeans
 * store, so all callers edit one live tree. Indexes count only siblings with the same element
 * name, so record_physio index 0 is the first record_physio even when a record_cantonal comes
 * before it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {
  /**
   * These element names are the store keys. Each accessor group below reads and writes only the
   * children whose name matches its own key.
   */
  private static final QName RECORDPHYSIO = new QName("http://www.syderio.ch/QO/XSD", "record_physio");

  private static final QName RECORDCANTONAL =
      new QName("http://www.syderio.ch/QO/XSD", "record_cantonal");

  private static final QName RECORDUNCLASSIFIED =
      new QName("http://www.syderio.ch/QO/XSD", "record_unclassified");

  private static final QName RECORDMIGEL = new QName("http://www.syderio.ch/QO/XSD", "record_migel");

  /**
   * Hands sType to the base class so the store knows which schema type this bean stands for; the
   * class keeps no state of its own.
   */
  public XmlServicesTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public XmlRecordPhysioTypeBean[] getRecordPhysioArray() {
    // Holding the document lock for the whole copy keeps the collected list consistent even if
    // another thread edits the tree at the same time.
    synchronized (monitor()) {
      // Throws the library's disconnect exception if this bean has already been removed from its
      // document, before the store is read.
      check_orphaned();
      final List<XmlRecordPhysioTypeBean> targetList = new ArrayList<XmlRecordPhysioTypeBean>();
      // Collects every record_physio in document order. The returned array is new, but its
      // elements are live beans: editing one of them changes the document, while reordering the
      // array does not.
      get_store().find_all_element_users(RECORDPHYSIO, targetList);
      final XmlRecordPhysioTypeBean[] result =
          new XmlRecordPhysioTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlRecordPhysioTypeBean getRecordPhysioArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordPhysioTypeBean target = null;
      // The store returns null instead of throwing when there are fewer than i+1 such children.
      // With three record_physio children, index 3 yields null here and the caller gets an
      // IndexOutOfBoundsException.
      target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORDPHYSIO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRecordPhysioArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only record_physio children; a services element holding two physio records and five
      // migel records gives 2.
      return get_store().count_elements(RECORDPHYSIO);
    }
  }

  @Override
  public void setRecordPhysioArray(final XmlRecordPhysioTypeBean[] recordPhysioArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of record_physio children with the array's contents, so the count
      // afterwards equals the array length.
      arraySetterHelper(recordPhysioArray, RECORDPHYSIO);
    }
  }

  @Override
  public void setRecordPhysioArray(final int i, final XmlRecordPhysioTypeBean recordPhysio) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordPhysioTypeBean target = null;
      target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORDPHYSIO,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of recordPhysio into the existing element, so later edits to the
      // caller's bean do not reach the document.
      target.set(recordPhysio);
    }
  }

  @Override
  public XmlRecordPhysioTypeBean insertNewRecordPhysio(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordPhysioTypeBean target = null;
      // Creates an empty record_physio at position i among its same-name siblings. Inserting at 1
      // into a list of three leaves four elements, and the old second element moves to index 2.
      target = (XmlRecordPhysioTypeBean) get_store().insert_element_user(RECORDPHYSIO, i);
      return target;
    }
  }

  @Override
  public XmlRecordPhysioTypeBean addNewRecordPhysio() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordPhysioTypeBean target = null;
      // Appends an empty record_physio after the existing ones and returns the live bean for the
      // caller to fill.
      target = (XmlRecordPhysioTypeBean) get_store().add_element_user(RECORDPHYSIO);
      return target;
    }
  }

  @Override
  public void removeRecordPhysio(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later record_physio children shift down by one, so removing index 0 twice deletes the
      // first two original records.
      get_store().remove_element(RECORDPHYSIO, i);
    }
  }

  @Override
  public XmlRecordCantonalTypeBean[] getRecordCantonalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same copy-out pattern as for record_physio; when there are no record_cantonal
      // children the result is an empty array, not null.
      final List<XmlRecordCantonalTypeBean> targetList =
          new ArrayList<XmlRecordCantonalTypeBean>();
      get_store().find_all_element_users(RECORDCANTONAL, targetList);
      final XmlRecordCantonalTypeBean[] result =
          new XmlRecordCantonalTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlRecordCantonalTypeBean getRecordCantonalArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordCantonalTypeBean target = null;
      target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORDCANTONAL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRecordCantonalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RECORDCANTONAL);
    }
  }

  @Override
  public void setRecordCantonalArray(final XmlRecordCantonalTypeBean[] recordCantonalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(recordCantonalArray, RECORDCANTONAL);
    }
  }

  /**
   * Only an existing element can be replaced by index; to grow the list, call
   * insertNewRecordCantonal or addNewRecordCantonal first.
   */
  @Override
  public void setRecordCantonalArray(final int i,
      final XmlRecordCantonalTypeBean recordCantonal) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordCantonalTypeBean target = null;
      target =
          (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORDCANTONAL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(recordCantonal);
    }
  }

  @Override
  public XmlRecordCantonalTypeBean insertNewRecordCantonal(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordCantonalTypeBean target = null;
      target = (XmlRecordCantonalTypeBean) get_store().insert_element_user(RECORDCANTONAL, i);
      return target;
    }
  }

  @Override
  public XmlRecordCantonalTypeBean addNewRecordCantonal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordCantonalTypeBean target = null;
      target = (XmlRecordCantonalTypeBean) get_store().add_element_user(RECORDCANTONAL);
      return target;
    }
  }

  @Override
  public void removeRecordCantonal(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of the physio, unclassified and migel children are not affected, because each name
      // is counted on its own.
      get_store().remove_element(RECORDCANTONAL, i);
    }
  }

  @Override
  public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<XmlRecordUnclassifiedTypeBean> targetList =
          new ArrayList<XmlRecordUnclassifiedTypeBean>();
      get_store().find_all_element_users(RECORDUNCLASSIFIED, targetList);
      final XmlRecordUnclassifiedTypeBean[] result =
          new XmlRecordUnclassifiedTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordUnclassifiedTypeBean target = null;
      target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(
          RECORDUNCLASSIFIED, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRecordUnclassifiedArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RECORDUNCLASSIFIED);
    }
  }

  @Override
  public void setRecordUnclassifiedArray(
      final XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passing an empty array removes every record_unclassified child and leaves the other record
      // kinds in place.
      arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED);
    }
  }

  @Override
  public void setRecordUnclassifiedArray(final int i,
      final XmlRecordUnclassifiedTypeBean recordUnclassified) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordUnclassifiedTypeBean target = null;
      target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(
          RECORDUNCLASSIFIED, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(recordUnclassified);
    }
  }

  @Override
  public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordUnclassifiedTypeBean target = null;
      target = (XmlRecordUnclassifiedTypeBean) get_store().insert_element_user(
          RECORDUNCLASSIFIED, i);
      return target;
    }
  }

  @Override
  public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordUnclassifiedTypeBean target = null;
      target = (XmlRecordUnclassifiedTypeBean) get_store().add_element_user(RECORDUNCLASSIFIED);
      return target;
    }
  }

  @Override
  public void removeRecordUnclassified(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RECORDUNCLASSIFIED, i);
    }
  }

  @Override
  public XmlRecordMigelTypeBean[] getRecordMigelArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<XmlRecordMigelTypeBean> targetList = new ArrayList<XmlRecordMigelTypeBean>();
      // The array is sized from the list just filled under the same lock, so toArray fills it
      // exactly, with no trailing nulls.
      get_store().find_all_element_users(RECORDMIGEL, targetList);
      final XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlRecordMigelTypeBean getRecordMigelArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordMigelTypeBean target = null;
      target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORDMIGEL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRecordMigelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RECORDMIGEL);
    }
  }

  @Override
  public void setRecordMigelArray(final XmlRecordMigelTypeBean[] recordMigelArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(recordMigelArray, RECORDMIGEL);
    }
  }

  @Override
  public void setRecordMigelArray(final int i, final XmlRecordMigelTypeBean recordMigel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordMigelTypeBean target = null;
      target = (XmlRecordMigelTypeBean) get_store().find_element_user(
          RECORDMIGEL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(recordMigel);
    }
  }

  @Override
  public XmlRecordMigelTypeBean insertNewRecordMigel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordMigelTypeBean target = null;
      target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORDMIGEL, i);
      return target;
    }
  }

  @Override
  public XmlRecordMigelTypeBean addNewRecordMigel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordMigelTypeBean target = null;
      // Takes no index, so it cannot fail on range; the returned bean is already part of the
      // document.
      target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORDMIGEL);
      return target;
    }
  }

  @Override
  public void removeRecordMigel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RECORDMIGEL, i);
    }
  }
}
