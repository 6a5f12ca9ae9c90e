package ch.syderio.commons.xml.xmllib.exception;

/****************************************************************************
/* XmlFatalException 
/* 
/* This exception class shall be used to indicate fatal library related errors.
/* 
****************************************************************************/
public class XmlFatalException extends Exception {
	
}
