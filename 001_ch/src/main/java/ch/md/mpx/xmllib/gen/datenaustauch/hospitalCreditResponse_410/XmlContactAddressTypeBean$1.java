/*
 * Declares an empty class that holds no state or behavior.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * Package-private and memberless, so only this package can reference it.
 */
class XmlContactAddressTypeBean$1 {}
