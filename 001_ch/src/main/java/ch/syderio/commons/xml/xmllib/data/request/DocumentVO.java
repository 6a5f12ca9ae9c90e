package ch.syderio.commons.xml.xmllib.data.request;

/**
 * Document Value Object
 */
public final class DocumentVO
{
	/**
	 * All fields start null. The file name, MIME type and URLs are plain strings, and nothing
	 * checks that they agree with the content.
	 */
	private String filename = null;

	private String mimeType = null;

	private String viewerUrl = null;

	private String documentUrl = null;

	/**
	 * The content is held in memory as one array. The getter and setter pass that same array and
	 * never a copy, so changes by either side are shared.
	 */
	private byte[] content = null;
	
	/*
	 * ============================================================= Constructors
	 * =============================================================
	 */
	/**
	 * Default constructor
	 */
	public DocumentVO()
	{
		// Nothing to do
	}
	
	/*
	 * ========================================================= OVERRIDE OBJECT.toString
	 * ==========================================================
	 */

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		StringBuffer lStrBuf = new StringBuffer();
		lStrBuf.append("DocumentVO");
		lStrBuf.append(" filename[");
		if (this.filename != null) lStrBuf.append(this.filename);
		lStrBuf.append("] mimeType[");
		if (this.mimeType != null) lStrBuf.append(this.mimeType);
		lStrBuf.append("] viewerUrl[");
		if (this.viewerUrl != null) lStrBuf.append(this.viewerUrl);
		lStrBuf.append("] documentUrl[");
		if (this.documentUrl != null) lStrBuf.append(this.documentUrl);
		lStrBuf.append("] contentSize[");
		// Only the byte count is printed, never the bytes, so toString stays short for large
		// content. An empty array prints "contentSize[0]" and a null one "contentSize[]".
		if (this.content != null) lStrBuf.append(Integer.toString(this.content.length));
		lStrBuf.append("]");
		return lStrBuf.toString();
	}
	
	/*
	 * ================================================================================
	 */
	/*
	 * ======================= Getters / Setters =========================
	 * ================================================================================
	 */

	/**
	 * Returns the document file name
	 * 
	 * @return String
	 */	
	public String getFilename()
	{
		return this.filename;
	}

	/**
	 * Sets the document file name
	 * 
	 * @param filename
	 */
	public void setFilename(String filename)
	{
		this.filename = filename;
	}

	/**
	 * Returns the mime-type
	 * 
	 * @return String
	 */
	public String getMimeType()
	{
		return this.mimeType;
	}
	
	/**
	 * Sets the mime-type
	 * 
	 * @param mimeType
	 */
	public void setMimeType(String mimeType)
	{
		this.mimeType = mimeType;
	}
	
	/**
	 * Returns the viewer URL
	 * 
	 * @return String
	 */
	public String getViewerUrl()
	{
		return this.viewerUrl;
	}
	
	/**
	 * Sets the viewer URL
	 * 
	 * @param viewerUrl
	 */	
	public void setViewerUrl(String viewerUrl)
	{
		this.viewerUrl = viewerUrl;
	}
	
	/**
	 * Returns the document URL
	 * 
	 * @return String
	 */		
	public String getDocumentUrl()
	{
		return this.documentUrl;
	}
	
	/**
	 * Sets the Document URL
	 * 
	 * @param documentUrl
	 */
	public void setDocumentUrl(String documentUrl)
	{
		this.documentUrl = documentUrl;
	}
	
	/**
	 * Returns the content
	 * 
	 * @return byte[]
	 */
	public byte[] getContent()
	{
		return this.content;
	}
	
	/**
	 * Sets the content
	 * 
	 * @param content
	 */
	public void setContent(byte[] content)
	{
		this.content = content;
	}
	
}
