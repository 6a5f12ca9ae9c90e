/*
 * Two build checks on the XmlBeans-generated code under the listed roots. The first loads every
 * Xml...Bean class found in target/classes and requires each interface's static type field to be a
 * non-null SchemaType. The second scans checked-in Xml...BeanImpl sources for static QName fields
 * passed to element or attribute store calls, and requires the implemented interface's schema type
 * to hold each QName as that same kind. Each test collects every failure and asserts once, so one
 * run lists them all.
 */
package ch.md.mpx.xmllib.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every generated Xml...Bean interface that the build compiled must resolve its static type in its
 * compiled type system (a wrong handle or a missing .xsb leaves it null or fails the class).
 */
public class GeneratedTypesResolveTest {

	/**
	 * Relative to the working directory, as is target/classes below, so the tests must run from
	 * the module root.
	 */
	private static final File SOURCES = new File("src/main/java");

	private static final String[] ROOTS = { "ch/md/mpx/xmllib/gen", "ch/syderio/qo", "ch/syderio/xsd", "org/w3" };

	@Test
	public void everyGeneratedInterfaceResolvesItsType() throws Exception {
		File lClasses = new File("target/classes");
		List<String> lNames = new ArrayList<String>();
		for (String lRoot : ROOTS) {
			collect(new File(lClasses, lRoot), lRoot.replace('/', '.'), lNames, "Bean.class");
		}
		// Guards against a wrong working directory, where finding no classes would otherwise let
		// the test pass vacuously.
		assertTrue("no generated interfaces found under " + lClasses.getAbsolutePath(), lNames.size() > 0);
		List<String> lFailed = new ArrayList<String>();
		for (String lName : lNames) {
			try {
				Class<?> lClass = Class.forName(lName);
				// Non-interfaces are skipped before getField runs; for an interface, a missing
				// type field, a wrong field type or a failing static initialiser is caught below
				// and recorded.
				if (lClass.isInterface() && (SchemaType) lClass.getField("type").get(null) == null) {
					lFailed.add(lName + ": null");
				}
			} catch (Throwable t) {
				lFailed.add(lName + ": " + t);
			}
		}
		assertEquals(lFailed.toString(), 0, lFailed.size());
	}

	/**
	 * A checked-in impl class reads each QName as an element or as an attribute; the compiled schema
	 * type must hold it as that kind (javac cannot tell the two apart).
	 */
	@Test
	public void checkedInImplsReadElementsAndAttributesAsTheSchemaHoldsThem() throws Exception {
		List<String> lNames = new ArrayList<String>();
		for (String lRoot : ROOTS) {
			collect(new File(SOURCES, lRoot), lRoot.replace('/', '.'), lNames, "BeanImpl.java");
		}
		List<String> lFailed = new ArrayList<String>();
		for (String lName : lNames) {
			String lText = new String(Files.readAllBytes(new File(SOURCES, lName.replace('.', '/') + ".java").toPath()), "UTF-8");
			// Unlike the first test, a class that fails to load here aborts the test at once
			// instead of being collected.
			Class<?> lClass = Class.forName(lName);
			List<Class<?>> lClasses = new ArrayList<Class<?>>();
			lClasses.add(lClass);
			for (Class<?> lInner : lClass.getDeclaredClasses()) {
				lClasses.add(lInner);
			}
			for (Class<?> lImpl : lClasses) {
				SchemaType lType = null;
				// The last implemented interface that declares a static type field supplies the
				// schema type; impls without one get null and have their fields skipped.
				for (Class<?> lInterface : lImpl.getInterfaces()) {
					try {
						lType = (SchemaType) lInterface.getField("type").get(null);
					} catch (NoSuchFieldException e) {
						// not a schema interface
					}
				}
				String lOwn = body(lText, lImpl.getSimpleName());
				if (lImpl == lClass) {
					for (Class<?> lInner : lClass.getDeclaredClasses()) {
						// Nested class bodies are cut from the outer body so that a QName used
						// only inside a nested impl is checked against that nested impl's type.
						lOwn = lOwn.replace(body(lText, lInner.getSimpleName()), "");
					}
				}
				for (Field lField : lImpl.getDeclaredFields()) {
					if (lType == null || lField.getType() != QName.class || !Modifier.isStatic(lField.getModifiers())) {
						continue;
					}
					lField.setAccessible(true);
					QName lQName = (QName) lField.get(null);
					// The field must appear as the first argument, optionally qualified; for a
					// field NAME, find_element_user(NAME, 0) matches element_user and
					// find_attribute_user(NAME) matches _attribute_user.
					String lUse = "\\(\\s*(\\w+\\.)?" + Pattern.quote(lField.getName()) + "\\s*[,)]";
					if (Pattern.compile("element(s|_user)?" + lUse).matcher(lOwn).find() && lType.getElementProperty(lQName) == null) {
						lFailed.add(lImpl.getName() + ": no element " + lQName);
					}
					if (Pattern.compile("_attribute(_user|_value)?" + lUse).matcher(lOwn).find() && lType.getAttributeProperty(lQName) == null) {
						lFailed.add(lImpl.getName() + ": no attribute " + lQName);
					}
				}
			}
		}
		assertEquals(lFailed.toString(), 0, lFailed.size());
	}

	/**
	 * Returns the brace-balanced block after the first class declaration with this name, or an
	 * empty string if there is none; for class A { x { } } it returns { x { } }.
	 */
	private static String body(String pText, String pClassName) {
		Matcher lMatcher = Pattern.compile("class\\s+" + Pattern.quote(pClassName) + "\\b").matcher(pText);
		if (!lMatcher.find()) {
			return "";
		}
		int lStart = pText.indexOf('{', lMatcher.end());
		int lDepth = 0;
		int lEnd = lStart;
		for (; lEnd < pText.length(); lEnd++) {
			char lChar = pText.charAt(lEnd);
			if (lChar == '{') {
				lDepth++;
			} else if (lChar == '}' && --lDepth == 0) {
				break;
			}
		}
		// If the depth never returns to zero, lEnd reaches the text length, and the min keeps
		// substring within bounds.
		return pText.substring(lStart, Math.min(lEnd + 1, pText.length()));
	}

	private static void collect(File pDir, String pPackage, List<String> pNames, String pSuffix) {
		File[] lFiles = pDir.listFiles();
		// listFiles gives null for a missing directory, so an absent root adds no names.
		if (lFiles == null) {
			return;
		}
		for (File lFile : lFiles) {
			String lName = lFile.getName();
			if (lFile.isDirectory()) {
				collect(lFile, pPackage + "." + lName, pNames, pSuffix);
			} else if (lName.startsWith("Xml") && lName.endsWith(pSuffix)) {
				// The extension is cut at the last dot, so XmlFooBean.class in package a.b becomes
				// a.b.XmlFooBean.
				pNames.add(pPackage + "." + lName.substring(0, lName.lastIndexOf('.')));
			}
		}
	}
}
