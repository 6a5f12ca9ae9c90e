package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300;

/**
   * Helper class for loading "Class.class" constants.
   */
  class ClassLiterals
  {
    static Class xmlDataValidatorTypeBeanIdClass;
    static Class xmlDataValidatorTypeBeanClass;
    static Class xmlDataValidatorTypeBeanFocusClass;
    
    /**
     * Loads a class with the specified <code>name</code>.
     */
    static Class loadClass(String name)
      {
        // Rethrown as an unchecked error with the cause attached, so static field initializers can
        // call this.
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
       }
  }
