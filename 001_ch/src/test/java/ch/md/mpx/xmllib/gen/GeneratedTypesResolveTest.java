package ch.md.mpx.xmllib.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every generated Xml...Bean interface that the build compiled must resolve its static type in its
 * compiled type system (a wrong handle or a missing .xsb leaves it null or fails the class).
 */
public class GeneratedTypesResolveTest {

	private static final String[] ROOTS = { "ch/md/mpx/xmllib/gen", "ch/syderio/qo", "ch/syderio/xsd", "org/w3" };

	@Test
	public void everyGeneratedInterfaceResolvesItsType() throws Exception {
		File lClasses = new File("target/classes");
		List<String> lNames = new ArrayList<String>();
		for (String lRoot : ROOTS) {
			collect(new File(lClasses, lRoot), lRoot.replace('/', '.'), lNames);
		}
		assertTrue("no generated interfaces found under " + lClasses.getAbsolutePath(), lNames.size() > 0);
		List<String> lFailed = new ArrayList<String>();
		for (String lName : lNames) {
			try {
				Class<?> lClass = Class.forName(lName);
				if (lClass.isInterface() && (SchemaType) lClass.getField("type").get(null) == null) {
					lFailed.add(lName + ": null");
				}
			} catch (Throwable t) {
				lFailed.add(lName + ": " + t);
			}
		}
		assertEquals(lFailed.toString(), 0, lFailed.size());
	}

	private static void collect(File pDir, String pPackage, List<String> pNames) {
		File[] lFiles = pDir.listFiles();
		if (lFiles == null) {
			return;
		}
		for (File lFile : lFiles) {
			String lName = lFile.getName();
			if (lFile.isDirectory()) {
				collect(lFile, pPackage + "." + lName, pNames);
			} else if (lName.startsWith("Xml") && lName.endsWith("Bean.class")) {
				pNames.add(pPackage + "." + lName.substring(0, lName.length() - ".class".length()));
			}
		}
	}
}
