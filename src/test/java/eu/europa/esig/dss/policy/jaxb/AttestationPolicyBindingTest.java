/*
 * Checks that the attestation constraint blocks bind from XML strings, write back to XML and
 * survive Java serialization, all through one JAXB context shared by the tests. read unmarshals a
 * string as a given declared type. write marshals an object under a root name the test chooses.
 * Together the tests show that the order of input elements is not kept, that absent children stay
 * null, and that null fields are left out when writing.
 */
package eu.europa.esig.dss.policy.jaxb;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class AttestationPolicyBindingTest {

	/**
	 * Cryptographic comes first here but last in the written form, which shows that output order
	 * comes from the class and not from the input. UsePseudonym has no Level, and
	 * DisclosurePresent and Category are left out so that they read as null.
	 */
	private static final String ATTESTATION = "<AttestationConstraints Level=\"WARN\">"
			+ "<Cryptographic Level=\"FAIL\"/>"
			+ "<AttestationType Level=\"FAIL\"><Value>urn:a</Value><Value>urn:b</Value></AttestationType>"
			+ "<NotExpired Level=\"INFORM\"/>"
			+ "<AttestationSignatureValid Level=\"FAIL\"/>"
			+ "<UsePseudonym/>"
			+ "</AttestationConstraints>";

	/**
	 * createContext sets this once before any test runs, and after that it is only read.
	 */
	private static JAXBContext context;

	@BeforeAll
	static void createContext() throws JAXBException {
		context = JAXBContext.newInstance(AttestationConstraints.class, AttestationRevocationConstraints.class);
	}

	private static <T> T read(String xml, Class<T> type) throws JAXBException {
		// Unmarshalling against a declared type yields a JAXBElement whatever the root element is
		// named, so getValue unwraps the bound block.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	private static <T> String write(String root, Class<T> type, T block) throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		// A fragment has no XML declaration, so the result can match the input strings character
		// for character.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		// The JAXBElement supplies the root element name, and the QName has no namespace, to match
		// the unqualified strings.
		marshaller.marshal(new JAXBElement<>(new QName(root), type, block), out);
		return out.toString();
	}

	@Test
	void readsAttestationConstraints() throws JAXBException {
		AttestationConstraints constraints = read(ATTESTATION, AttestationConstraints.class);

		assertEquals(Level.WARN, constraints.getLevel());
		assertEquals(Level.FAIL, constraints.getAttestationSignatureValid().getLevel());
		assertEquals(Level.INFORM, constraints.getNotExpired().getLevel());
		// The element is present without the attribute, so an object exists but its level is null.
		assertNull(constraints.getUsePseudonym().getLevel());
		assertEquals(Level.FAIL, constraints.getAttestationType().getLevel());
		assertEquals(List.of("urn:a", "urn:b"), constraints.getAttestationType().getValues());
		assertEquals(Level.FAIL, constraints.getCryptographic().getLevel());
		assertNull(constraints.getDisclosurePresent());
		assertNull(constraints.getCategory());
	}

	@Test
	void writesAttestationConstraintsInPropOrder() throws JAXBException {
		AttestationConstraints constraints = read(ATTESTATION, AttestationConstraints.class);

		// The output follows the declared property order: Cryptographic moves from first to last,
		// and UsePseudonym, which has no level, comes out as an empty element.
		assertEquals("<AttestationConstraints Level=\"WARN\">"
				+ "<AttestationSignatureValid Level=\"FAIL\"/>"
				+ "<AttestationType Level=\"FAIL\"><Value>urn:a</Value><Value>urn:b</Value></AttestationType>"
				+ "<NotExpired Level=\"INFORM\"/>"
				+ "<UsePseudonym/>"
				+ "<Cryptographic Level=\"FAIL\"/>"
				+ "</AttestationConstraints>",
				write("AttestationConstraints", AttestationConstraints.class, constraints));
	}

	@Test
	void readsAndWritesAttestationRevocationConstraints() throws JAXBException {
		// This input is already in declared order, so a correct round trip returns the same
		// string.
		String withBasicSignature = "<AttestationRevocationConstraints Level=\"FAIL\">"
				+ "<Type Level=\"WARN\"><Value>TokenStatusList</Value></Type>"
				+ "<NotExpired Level=\"FAIL\"/>"
				+ "<BasicSignatureConstraints/>"
				+ "</AttestationRevocationConstraints>";
		AttestationRevocationConstraints revocation = read(withBasicSignature, AttestationRevocationConstraints.class);

		assertEquals(Level.FAIL, revocation.getLevel());
		assertEquals(List.of("TokenStatusList"), revocation.getType().getValues());
		assertEquals(Level.FAIL, revocation.getNotExpired().getLevel());
		assertNull(revocation.getUnknownStatus());
		// The empty element still binds to an object and is written back as an empty element.
		assertNotNull(revocation.getBasicSignatureConstraints());
		assertEquals(withBasicSignature,
				write("AttestationRevocationConstraints", AttestationRevocationConstraints.class, revocation));

		// There is no root Level and no BasicSignatureConstraints, so this round trip shows that
		// null attributes and fields are left out, not written empty.
		String withoutBasicSignature = "<AttestationRevocationConstraints>"
				+ "<UnknownStatus Level=\"WARN\"/>"
				+ "</AttestationRevocationConstraints>";
		revocation = read(withoutBasicSignature, AttestationRevocationConstraints.class);

		assertNull(revocation.getBasicSignatureConstraints());
		assertEquals(withoutBasicSignature,
				write("AttestationRevocationConstraints", AttestationRevocationConstraints.class, revocation));
	}

	@Test
	void populatedBlocksSurviveJavaSerialization() throws Exception {
		AttestationRevocationConstraints revocation = new AttestationRevocationConstraints();
		revocation.setBasicSignatureConstraints(new BasicSignatureConstraints());
		// Both blocks go through one stream, so every object reachable from them, nested
		// constraints and value lists included, must be Serializable or writeObject throws.
		Object[] blocks = { read(ATTESTATION, AttestationConstraints.class), revocation };

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(blocks);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Object[] copies = (Object[]) in.readObject();
			AttestationConstraints constraints = (AttestationConstraints) copies[0];
			assertEquals(Level.WARN, constraints.getLevel());
			assertEquals(Level.INFORM, constraints.getNotExpired().getLevel());
			assertEquals(List.of("urn:a", "urn:b"), constraints.getAttestationType().getValues());
			assertEquals(Level.FAIL, constraints.getCryptographic().getLevel());
			assertNotNull(((AttestationRevocationConstraints) copies[1]).getBasicSignatureConstraints());
		}
	}

}
