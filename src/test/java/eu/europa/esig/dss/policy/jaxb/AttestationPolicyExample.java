package eu.europa.esig.dss.policy.jaxb;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Reads an attestation policy block from the XML file given as the first argument and writes it back,
 * formatted, to the standard output
 */
public class AttestationPolicyExample {

	// The classes have no root element of their own, so the root element's name picks the declared
	// type to read, and the same name is used when the block is written back.
	private static final Map<String, Class<? extends LevelConstraint>> TYPES = Map.of(
			"AttestationConstraints", AttestationConstraints.class,
			"AttestationRevocationConstraints", AttestationRevocationConstraints.class);

	/**
	 * Runs the example
	 *
	 * @param args the path of the XML file to read
	 * @throws Exception if the file cannot be read or bound
	 */
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(AttestationConstraints.class,
				AttestationRevocationConstraints.class);
		try (InputStream in = Files.newInputStream(Path.of(args[0]))) {
			XMLStreamReader reader = XMLInputFactory.newFactory().createXMLStreamReader(in);
			reader.nextTag();
			Class<? extends LevelConstraint> type = TYPES.get(reader.getLocalName());
			if (type == null) {
				throw new IllegalArgumentException("Not an attestation policy block: " + reader.getLocalName());
			}
			JAXBElement<? extends LevelConstraint> block = context.createUnmarshaller().unmarshal(reader, type);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(block, System.out);
		}
	}

}
